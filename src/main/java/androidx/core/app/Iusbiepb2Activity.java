/*
 * Activity that displays one layout after calling isSupported; each helper returns a literal that
 * ignores its inputs, so version, value and text never change the outcome.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iusbiepb2Activity extends Activity {
    public static double computeRatio(int count, boolean flag) {
        return 0.10652264386145993;
    }

    public static boolean isSupported(int version, double value) {
        // False for every version and value, so a caller that branches on it always sees the
        // unsupported case.
        return false;
    }

    public static double normalize(double value) {
        return 0.7976889626829058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(834135105, 0.8587510439747493);
        setContentView(R.layout.androidx_core_app_activity_iusbiepb2);
    }

    public static long computeDelay(int first, int second, long base) {
        return 2689790238074071107L;
    }

    public static String formatText(String text) {
        return "wycjgmagg";
    }
}
