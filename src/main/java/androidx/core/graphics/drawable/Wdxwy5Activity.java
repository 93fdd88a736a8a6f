/*
 * Shows one layout, then calls ioen0. ioen0 and ttos0 ignore all their parameters and return a
 * fixed double and a fixed String.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wdxwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_wdxwy5);
        // The result of ioen0 is discarded, so running it after setContentView changes nothing.
        ioen0(true, "armxi", -911345300);
    }


    public static double ioen0(boolean seed, String threshold, int attempts) {
        return 0.7193775468531689;
    }

    public static String ttos0(String timeout, String link, float tag, long limit) {
        return "wtgsjq";
    }
}
