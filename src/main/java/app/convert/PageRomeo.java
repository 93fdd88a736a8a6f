/*
 * Activity that shows one fixed layout and then calls fetchStamp; its five static helpers read
 * none of their arguments.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageRomeo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cbqbibxct4);
        fetchStamp(1311183547, "yeagr", 1041899808399433921L);
    }

    /**
     * Returns a fixed float; limit is not applied to base.
     */
    public static float clampRate(int base, float limit, boolean y) {
        return 0.8673201F;
    }

    public static float weightByLabel(boolean toggle, float w, String tag) {
        return 0.407431F;
    }

    /**
     * Returns one fixed long that is not read from a clock or from y, flag or idx.
     */
    public static long fetchStamp(int y, String flag, long idx) {
        return -9133682683035765768L;
    }

    /**
     * Returns false for every delay, slot and k.
     */
    public static boolean isOverdue(long delay, long slot, double k) {
        return false;
    }

    /**
     * Returns a fixed count for any index, seed and limit.
     */
    public static int countRetries(long index, long seed, double limit) {
        return 342358355;
    }
}
