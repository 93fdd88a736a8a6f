/*
 * Activity that sets its layout and then calls a static helper with two fixed floats; each of the
 * four helpers returns a constant and ignores its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lrrevn3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lrrevn3);

        dfqlmeqvbs0(0.96587634F, 0.7041129F);
    }

    public static float nlvgyytia0(float count) {
        return 0.563537F;
    }

    public static float hyljkhygb0(long end) {
        return 0.7812312F;
    }

    public static boolean wpodywkaf0(double max, double tolerance, boolean exclusive, double scale) {
        return false;
    }

    /**
     * Returns the same long for any delta and level.
     */
    public static long dfqlmeqvbs0(float delta, float level) {
        return 5922473080669115104L;
    }
}
