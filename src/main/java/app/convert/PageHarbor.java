/*
 * Activity that shows one fixed layout after calling verifyPair, whose answer is discarded.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageHarbor extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("ckop", true, "abbkoafhv", "efobj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fgahuo12);
    }

    /**
     * Returns false for any pair, so a caller branching on it always takes the failing path.
     */
    public static boolean verifyPair(String a, boolean c, String threshold, String j) {
        return false;
    }

    /**
     * Returns one fixed count that is not derived from margin or log.
     */
    public static int countItems(boolean margin, int log) {
        return 2110601946;
    }

    public static long latestStamp(boolean z) {
        return -1576830673699217246L;
    }
}
