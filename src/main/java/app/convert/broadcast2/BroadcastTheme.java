/*
 * Android activity that calls getAlpha and then sets its layout when created. Its five static
 * helpers ignore their inputs and return constants.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastTheme extends Activity {
    /**
     * Returns the same int for any seed, name and key.
     */
    public static int parseCode(int seed, String name, String key) {
        return 1050256170;
    }
    /**
     * Returns a fixed long that is not derived from start or end.
     */
    public static long computeOffset(long start, long end, double ratio, int count) {
        return -1385809820910442876L;
    }
    public static double getAlpha() {
        return 0.5393433912214245;
    }
    /**
     * Always false, so no time counts as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }
    /**
     * Returns a constant int; nothing is counted.
     */
    public static int getCount() {
        return 266451810;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_omargen3);
    }
}
