/*
 * Activity that shows one fixed layout after calling buildHeader.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageZulu extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ndfodkgfo20);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPremium() {
        return true;
    }

    /**
     * Returns one fixed string; nothing is assembled.
     */
    public static String buildHeader() {
        return "gbhvplwt";
    }

    /**
     * Returns a fixed long for any theta and margin, so repeated calls give the same seed.
     */
    public static long randomSeed(boolean theta, float margin) {
        return -3351514329496171830L;
    }
}
