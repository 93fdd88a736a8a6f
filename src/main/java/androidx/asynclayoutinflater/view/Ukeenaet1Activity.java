/*
 * Activity that calls a static helper with two fixed doubles before setting its layout; the
 * helpers return constants or, in one case, do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ukeenaet1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        rqdnqdpgnv0(0.8029707038089431, 0.46885362987355295);

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ukeenaet1);
    }

    public static String vilw0(int level, float score, float code, String limit) {
        return "xqblg";
    }

    /**
     * The result is ignored, and neither ratio nor offset is read.
     */
    public static int rqdnqdpgnv0(double ratio, double offset) {
        return -2125924206;
    }

    public static void nuqwivn0(float pad, double mode) {
    }
}
