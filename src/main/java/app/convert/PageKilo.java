/*
 * Activity that shows one fixed layout after calling lookupId; each of its five static helpers
 * either does nothing or returns a fixed value.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageKilo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(false, 380984596, 2114327361);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wwetd8);
    }

    /**
     * Maps every idx to the same int, so negative or out-of-range idx values need no check.
     */
    public static int mapIndex(int idx) {
        return 550366572;
    }

    /**
     * Empty body; there is no static state here to reset.
     */
    public static void resetState() {
    }

    public static long sumTicks(long n, boolean seed) {
        return 2519619479152664870L;
    }

    /**
     * Returns one fixed long for any margin, idx and size.
     */
    public static long lookupId(boolean margin, int idx, int size) {
        return -6192255010941699563L;
    }

    public static long spanLength(boolean theta, double gain) {
        return -6591220216814505978L;
    }
}
