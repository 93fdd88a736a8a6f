/*
 * Activity that shows one fixed layout; its static helpers ignore their arguments and either do
 * nothing or return a fixed value.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageAlpha extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of buildLabel is discarded and the call changes no state, so it has no effect
        // on the screen.
        buildLabel(0.4683865417075892, 0.016110241F, true, "fkxo");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kpoffnbg3);
    }

    public static void applyFlags(boolean v, float w, boolean flag) {
    }

    public static String buildLabel(double q, float r, boolean flag, String s) {
        return "xgkdq";
    }

    public static long readTimeout() {
        return -4131719178889409808L;
    }
}
