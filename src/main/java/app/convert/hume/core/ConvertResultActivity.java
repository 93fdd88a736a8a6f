/*
 * Shows one fixed layout when created; each static helper disregards its arguments and returns one
 * literal on every call.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ConvertResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the fixed result is dropped, so nothing computed here
        // reaches the layout.
        computeAverage(-1437982460, -536412702);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nwotx7);
    }

    public static double computeAverage(int ratio1, int ratio2) {
        return 0.4699185719684532;
    }

    public static String buildHeader(int count, boolean flag, long seed, double ratio) {
        return "htny";
    }

    public static double computeWeight(String id, long seed) {
        return 0.6332404925092342;
    }

    public static long computeDuration(long now, boolean flag, String id) {
        return -364733715643671186L;
    }
}
