/*
 * Activity that shows one fixed layout after calling resolveAlias, whose result is dropped.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageIndia extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAlias("ogdiunjxa", 55637966);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bltotxxgt8);
    }

    /**
     * Accepts every entry: it returns true for any label, idx, y and q, a null label included.
     */
    public static boolean isValidEntry(String label, int idx, long y, double q) {
        return true;
    }

    public static String resolveAlias(String label, int k) {
        return "ahmwgohtg";
    }
}
