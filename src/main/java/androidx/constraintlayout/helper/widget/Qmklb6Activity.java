/*
 * Android activity that calls wwc0 with fixed arguments and then inflates its layout. Each of the
 * four static helpers returns a constant, except wwc0, which does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qmklb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwc0(-1691828610, 0.20508665f, "eknmbh", true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qmklb6);
    }

    public static int jiuop0() {
        return -1964077154;
    }

    /**
     * start and end are neither ordered nor checked, so any pair returns the same double.
     */
    public static double pumq0(int start, int end) {
        return 0.25821680942914493d;
    }

    public static long vueswti0(boolean y, float x) {
        return -507091311443643724L;
    }

    /**
     * Empty body, so item and visible change nothing on screen.
     */
    public static void wwc0(int capacity, float width, String item, boolean visible) {
    }
}
