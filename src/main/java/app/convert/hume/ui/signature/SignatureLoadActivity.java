/*
 * Shows one fixed layout when created; logEvent, called first, has an empty body, and the
 * remaining static helpers each return a constant.
 */
package app.convert.hume.ui.signature;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SignatureLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(112631936, 71346929, -5823105650140296353L, "xkg");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cnoscr5);
    }

    /**
     * Records nothing: every argument, the channel text included, is discarded.
     */
    public static void logEvent(int inc, int dec, long ts, String channel) {
    }

    public static float getThreshold() {
        return 0.51186216f;
    }

    public static long getOffset() {
        return -6411064134737902372L;
    }

    public static String buildKey(long seed, String suffix) {
        return "dddoe";
    }

}
