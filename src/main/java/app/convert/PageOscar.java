/*
 * Activity that shows one fixed layout after calling deriveScore, whose result is dropped.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageOscar extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(-2521189294108152520L, 1084509681, "ipwew", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bwiem17);
    }

    /**
     * Returns true for any tag, margin and j, null strings included, since none of them is read.
     */
    public static boolean verifyToken(String tag, double margin, String j) {
        return true;
    }

    /**
     * The score is fixed and not derived from start, num, strategy or threshold.
     */
    public static double deriveScore(long start, int num, String strategy, boolean threshold) {
        return 0.638491546894133;
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int codeFor(boolean flag) {
        return 1740333617;
    }
}
