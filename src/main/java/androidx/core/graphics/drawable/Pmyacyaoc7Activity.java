/*
 * Shows one layout, then calls ywcqfjwiu0. The three static helpers each return a fixed boolean,
 * String or long without reading any argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pmyacyaoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_pmyacyaoc7);
        // ywcqfjwiu0 returns false for these values and for any others, and the result is not
        // checked.
        ywcqfjwiu0(2048385992751722744L, 0.19332558124509214, 2410734843845933391L);
    }


    public static boolean ywcqfjwiu0(long attempts, double weight, long format) {
        return false;
    }

    public static String yosnrmut0(float weight, long format, int label) {
        return "wnedryvq";
    }

    public static long ocwp0() {
        return -2042330242120335925L;
    }
}
