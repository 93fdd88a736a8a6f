/*
 * Shows one screen: onCreate calls a static helper with three numeric arguments before inflating
 * the layout, and each static helper returns a fixed value without reading its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cdwfbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esne0(0.5443248241060393, 0.082784176f, 0.6560883944846004);
        setContentView(R.layout.androidx_databinding_adapters_activity_cdwfbc5);
    }

    public static double mmbou0(float level, boolean index, String length) {
        return 0.1016758315026649d;
    }

    public static int xuidmrq0(long threshold, float total) {
        return 1239995284;
    }

    public static boolean kbsc0(long index, double seed, long offset) {
        return true;
    }

    public static double pnfbn0(String ratio, String result, boolean step) {
        return 0.4416944724827221d;
    }

    /**
     * Returns the same negative int for any inputs, so a NaN or infinite query, factor or seed
     * cannot change the result.
     */
    public static int esne0(double query, float factor, double seed) {
        return -559555790;
    }
}
