/*
 * onCreate does nothing but make the superclass call and set a fixed layout; the static helpers
 * either return a constant float or return at once, whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bcjgrg10Activity extends Activity {
    public static float hgh0(float ratio) { return 0.8397176f; }

    public static void ubnwa0(long time, float ratio, float factor) { return; }

    public static void klj0() { return; }

    public static void vkguwb0(boolean flag, float ratio, int count) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_bcjgrg10);
    }
}
