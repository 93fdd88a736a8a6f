/*
 * Shows one layout screen. onCreate passes a fixed long to an empty static method before
 * inflating, so only the layout decides what the screen shows.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nmpbbv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrywfksaj0(-1316819551534495490L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nmpbbv16);
    }

    public static boolean jgye0() { return true; }

    public static float kyn0(float total, int minutes, float score, boolean height) { return 0.7263116f; }

    /**
     * The body is empty and the timeout is not read, so the value passed from onCreate has no
     * effect.
     */
    public static void lrywfksaj0(long timeout) { }

    public static boolean plllv0() { return true; }
}
