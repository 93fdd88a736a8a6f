/*
 * Activity that shows one fixed layout after calling totalBytes; its five static helpers ignore
 * their arguments, four of them returning fixed values and flushBuffer doing nothing.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageLima extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalBytes(-1294108835, 0.50713366F, 0.8542408487939058, 0.26394618F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_btpxm10);
    }

    /**
     * Returns a fixed double; r may be null since it is not read.
     */
    public static double computeGain(String r, double delta, float gain, boolean y) {
        return 0.5911975457111469;
    }

    /**
     * Empty body; no buffer is held here to flush.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns one fixed int that is not counted from size, seed or tag.
     */
    public static int countSteps(double size, int seed, float tag) {
        return 357289061;
    }

    public static long totalBytes(int rate, float r, double seed, float theta) {
        return -6101843246074127088L;
    }

    /**
     * Returns a fixed long, not a time measured from y or scale.
     */
    public static long elapsedMillis(double scale, boolean input, long y, int index) {
        return -3774267403408208932L;
    }
}
