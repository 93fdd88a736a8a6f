/*
 * Shows one layout, then calls xvx0, whose body is empty. mcgma0 returns a fixed double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Voqkisdml10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_voqkisdml10);
        // xvx0 reads neither of its arguments, so this call leaves the inflated view as it is.
        xvx0(2051055405328925044L, 0.8069881776722456);
    }


    public static void xvx0(long mode, double weight) {
    }

    public static double mcgma0() {
        return 0.7501949546103892;
    }
}
