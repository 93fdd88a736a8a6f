/*
 * Activity that shows one fixed layout and then calls startCountdown, which does nothing.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageVictor extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yscuryxim11);
        startCountdown(1270122748);
    }

    /**
     * Reports ready on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed long for any input and limit.
     */
    public static long hashSeed(double input, float limit) {
        return 7877890366289137738L;
    }

    public static void startCountdown(int limit) {
    }

    /**
     * Returns a fixed int rather than an ordering of text and flag, so its sign says nothing about
     * them.
     */
    public static int compareNames(String text, String flag) {
        return 2049254223;
    }

    /**
     * Returns true for any y, k, limit and j.
     */
    public static boolean matchesRange(String y, int k, int limit, long j) {
        return true;
    }
}
