/*
 * Shows one fixed layout when created; buildName returns the same string for any input and its
 * result is dropped, while recordFlags has an empty body.
 */
package app.convert.hume.ui.signature;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SignatureResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName("poatv", false, 0.7922534f);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_utjphk4);
    }

    public static String buildName(String code, boolean fast, float conf) {
        return "bku";
    }

    public static void recordFlags(boolean completed, double vowelRate, boolean firstAttempt, boolean retried) {
    }

}
