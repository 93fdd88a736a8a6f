/*
 * Activity whose five static helpers either do nothing or return a constant. onCreate calls one of
 * them with literal arguments, discards its double, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ybicvngi7Activity extends Activity {

    /**
     * The body is empty, so tone, term and shift have no effect.
     */
    public static void xqnyxqyon0(float tone, long term, double shift) {
    }

    public static float esrpxsq0(float limit, String rate, String margin, float track) {
        return 0.6508171F;
    }

    public static double pdihmb0() {
        return 0.6349034991740401;
    }

    public static double ffiweei0(String source, String depth, long session, double entry) {
        return 0.5818123254336116;
    }

    /**
     * Returns the same string for any weight and range.
     */
    public static String jwocsrj0(long weight, float range) {
        return "qbmctcqmtk";
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        ffiweei0("snbwvo", "xyauld", -2978369748150284224L, 0.36850821336492867);
        setContentView(R.layout.androidx_customview_view_activity_ybicvngi7);
    }

}
