/*
 * Calls gcmdd0, which returns true, and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vnpmebyy0Activity extends Activity {

    public static boolean gcmdd0() { return true; }

    /**
     * The body is empty, so any tick, span, tag or value leaves no trace.
     */
    public static void rnt0(long tick, long span, int tag, int value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcmdd0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vnpmebyy0);
    }
}
