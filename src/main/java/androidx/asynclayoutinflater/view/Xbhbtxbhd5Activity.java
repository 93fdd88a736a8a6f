/*
 * Activity that calls a static helper with a fixed double before inflating its layout; both
 * helpers return constants that ignore their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xbhbtxbhd5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        usfyjxeki0(0.6016820617677611);

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xbhbtxbhd5);
    }

    public static double kfuvnygqrh0(float max, float id) {
        return 0.6676328712785459;
    }

    public static int usfyjxeki0(double limit) {
        return 825702076;
    }
}
