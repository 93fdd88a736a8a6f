/*
 * Activity that shows one fixed layout after calling ratioOf; its five static helpers ignore their
 * arguments.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageWhiskey extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.8218237F, 68554396);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dcronbkh8);
    }

    /**
     * Returns the same label on every call.
     */
    public static String labelText() {
        return "fnlrdbn";
    }

    /**
     * Returns a fixed double; no sum is computed from limit or scale.
     */
    public static double weightedSum(int limit, double scale) {
        return 0.15075246666557407;
    }

    /**
     * Empty body; no slot is cleared.
     */
    public static void clearSlot(int y, int k) {
    }

    public static double ratioOf(float nodes, int k) {
        return 0.5871374039373077;
    }

    /**
     * Maps every tag to the same int.
     */
    public static int codeToIndex(int tag) {
        return -927818205;
    }
}
