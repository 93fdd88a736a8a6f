/*
 * Calls a no-argument helper returning a constant float, then sets a fixed layout when the
 * activity is created; the other two helpers return constant booleans.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dwgasj3Activity extends Activity {
    public static float wour0() { return 0.9348806f; }

    public static boolean wbsekn0(long time, String text) { return true; }

    public static boolean nowqpgq0(long time) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwgasj3Activity.wour0();
        setContentView(R.layout.androidx_core_view_activity_dwgasj3);
    }
}
