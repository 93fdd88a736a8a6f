/*
 * Activity that shows one fixed layout; of its four static helpers only formatCode is called, and
 * its fixed string result is discarded.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageCharlie extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aosbanubn17);
    }

    /**
     * Empty body; neither amount nor sw is stored.
     */
    public static void setCounter(int amount, boolean sw) {
    }

    /**
     * Returns one fixed int whatever seed, index and hashCode are.
     */
    public static int pickIndex(long seed, long index, float hashCode) {
        return -461867725;
    }

    public static String formatCode(boolean enable) {
        return "vjuiegc";
    }

    public static int scoreValue(float w, double t, double r) {
        return 221789366;
    }
}
