/*
 * Opens one layout-backed screen. Five static helpers ignore their parameters and return
 * constants: two booleans that are both false, two floats and one int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qtbymk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // srebu0 yields false whatever String it gets, and onCreate ignores that result.
        srebu0("ycisctuq");
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_qtbymk0);
    }


    public static boolean srebu0(String level) {
        return false;
    }

    public static boolean hncllev0() {
        return false;
    }

    public static float vrdb0() {
        return 0.09408963F;
    }

    public static int ofuggfrw0(float value) {
        return -1119983904;
    }

    public static float rtkewfl0(int retries, long limit) {
        return 0.6621178F;
    }
}
