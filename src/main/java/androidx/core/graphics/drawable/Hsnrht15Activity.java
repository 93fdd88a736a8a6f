/*
 * Shows one layout-backed screen. Its static helpers ignore their arguments, and each returns a
 * constant: two return booleans and two return Strings.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hsnrht15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // swjsl0 returns true whatever it receives, and onCreate does not check the result.
        swjsl0(0.060593486F, "sisa", true);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_hsnrht15);
    }


    public static boolean swjsl0(float weight, String group, boolean enabled) {
        return true;
    }

    public static boolean xjftvpnrx0(long retries, String name, String metric) {
        return false;
    }

    public static String rphq0() {
        return "royr";
    }

    public static String btqh0(long mode) {
        return "pqqvys";
    }
}
