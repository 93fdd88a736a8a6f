/*
 * Activity that calls a helper returning true for any input, drops the result, and inflates its
 * layout resource as the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Yluyc15Activity extends Activity {

    public static String ruccwkid0(int width) { return "pyijmvuh"; }

    public static boolean bhjxb0(int threshold, double limit, String message, int limit2) { return true; }

    /**
     * Returns the same double whatever margin, factor or context is given.
     */
    public static double xrgdmhhy0(String margin, double factor, int context) { return 0.4820239352650021; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhjxb0(-104645810, 0.7611446005912228, "fwmupqgoe", 1705561573);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_yluyc15);
    }
}
