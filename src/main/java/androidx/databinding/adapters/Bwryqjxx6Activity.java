/*
 * Shows one screen whose onCreate only restores saved state and inflates the layout, and none of
 * its four static helpers is called from it.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bwryqjxx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_bwryqjxx6);
    }

    public static long mchofqryhe0(String ratio, int count, String result) {
        return -2847305097143202718L;
    }

    public static int nheu0(long total, float count, float flag) {
        return -969282478;
    }

    /**
     * Has an empty body, so a call with any shift or scale changes nothing.
     */
    public static void wvbpe0(long shift, boolean scale) {
    }

    public static float vnx0(long shift, int offset, String length) {
        return 0.5434809f;
    }
}
