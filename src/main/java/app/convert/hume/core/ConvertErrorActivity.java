/*
 * Shows one fixed layout when created; its static helpers ignore their arguments and each returns
 * a constant.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ConvertErrorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string whatever the seed, and the result is not kept, so layout setup is
        // unaffected.
        buildMessage(8894616271534246671L);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_trbwacr13);
    }

    public static String buildMessage(long seedId) {
        return "wxxcwjwu";
    }
    public static double computeRatio(float factor, long count) {
        return 0.3548269193559872;
    }
    public static boolean isAccepted(String text, float value, boolean flag) {
        return false;
    }
}
