/*
 * Shows one fixed layout when created; its static helpers ignore their arguments, with logMessage
 * doing nothing and the others returning constants.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ConvertShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(0.41919918746562723, "wxyp");

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ovltwe3);
    }

    public static String buildUrl(double delta, String source) {
        return "nkcdkj";
    }

    /**
     * Answers true for every code, so callers that branch on it always take the supported path.
     */
    public static boolean isSupported(int code) {
        return true;
    }

    public static int computeCode(double flag) {
        return -1134425841;
    }

    public static void logMessage(String msg, double delta, int num) {
    }
}
