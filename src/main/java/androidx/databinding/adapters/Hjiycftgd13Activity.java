/*
 * Shows one screen: onCreate calls a static helper with a long, a boolean and a string before
 * inflating the layout, and all five helpers are static and return constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hjiycftgd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sldluactd0(-5201054827936016084L, true, "ubiih");
        setContentView(R.layout.androidx_databinding_adapters_activity_hjiycftgd13);
    }

    /**
     * Returns a fixed double even for a null difficulty string.
     */
    public static double sldluactd0(long source, boolean seed, String difficulty) {
        return 0.2246997727429041d;
    }

    public static int chsfdb0(int query, double seed, boolean count, double step) {
        return -514359846;
    }

    public static long ivtejawee0(double seed, double limit, String factor) {
        return -8559649088053468641L;
    }

    /**
     * Has an empty body and returns nothing.
     */
    public static void nmtupxjlg0(boolean seed, long result) {
    }

    public static boolean yovqkdgl0(int score, boolean timeout, long query) {
        return true;
    }
}
