/*
 * Calls xnjmbq0 and then shows its layout. The five static helpers return fixed values and read no
 * parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wqesnlv22Activity extends Activity {

    public static String mukucmvmm0(int index, long seed, float ratio) { return "qmhb"; }

    public static long xlscnw0(int width, String label) { return 797474636127738682L; }

    public static int qrfeiefwxr0() { return 558740474; }

    public static String pflfdww0(boolean flag, double ratio, long start, long delta) { return "ojne"; }

    /**
     * Returns 0.17816603f whatever total is passed.
     */
    public static float xnjmbq0(long total) { return 0.17816603f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the layout step does not depend on it.
        xnjmbq0(4027309481741031570L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wqesnlv22);
    }
}
