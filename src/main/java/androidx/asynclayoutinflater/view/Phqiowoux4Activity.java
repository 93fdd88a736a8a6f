/*
 * Activity that calls a no-argument static helper before inflating its layout; the five helpers
 * return fixed strings, ints or a double without reading any argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Phqiowoux4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned string is ignored, and the call runs before any views exist.
        iqqcpa0();

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_phqiowoux4);
    }

    public static String cvlbo0(boolean limit, float bias, float start, float end) {
        return "egusq";
    }

    public static int gxwgks0(long start) {
        return -1117439018;
    }

    public static String iqqcpa0() {
        return "fjpot";
    }

    public static int qdfphaero0(boolean trim, String source, double count) {
        return -376294743;
    }

    public static double xsciosgvw0(float score) {
        return 0.30243291145842366;
    }
}
