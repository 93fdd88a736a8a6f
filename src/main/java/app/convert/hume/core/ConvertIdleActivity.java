/*
 * Shows one fixed layout when created; its static helpers take no input into account and each
 * returns a constant.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ConvertIdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state is touched, so this call has no effect on the
        // screen that follows.
        getBaseRate();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_afpsbi14);
    }

    public static double getBaseRate() {
        return 0.9756774241606867;
    }

    public static float computeScore(String id, int count, int slot, boolean cached) {
        return 0.9499713f;
    }

    public static long computeTimestamp(long seed, float noise) {
        return -1332192303571638893L;
    }
}
