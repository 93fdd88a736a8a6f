/*
 * Shows one fixed layout. The helpers that compute metrics or format strings return fixed values
 * regardless of input, and onCreate calls formatPrefix, drops the string, and then inflates the
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Navku11Activity extends Activity {

    public static double computeMetric(long base, String seed, boolean mod, String tag) {
        return 0.5360878433388612;
    }

    public static String formatPrefix(String label, int depth, boolean reverse) {
        return "vmi";
    }

    public static double computeFactor() {
        return 0.6646858374837805;
    }

    public static String formatCode(int len, float weight, boolean extended, boolean safe) {
        return "lvmfewim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label, depth and reverse flag are all ignored, so the result is always the same
        // short string.
        formatPrefix("wnoas", -2144168416, false);
        setContentView(R.layout.androidx_core_graphics_activity_navku11);
    }
}
