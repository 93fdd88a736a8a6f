/*
 * Activity that shows one fixed layout after calling buildPrefix.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PagePapa extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.78407764F, 0.03749031F, "sqtfuidskd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_miolmagdn15);
    }

    /**
     * Returns a fixed string; input is neither read nor prepended, so null is accepted.
     */
    public static String buildPrefix(float q, float w, String input) {
        return "dvejpx";
    }
}
