/*
 * Activity that calls a static helper with a fixed label before inflating its layout; the five
 * helpers return constants or do nothing, whatever their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rjibtx1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mosykfjlj0("mqiyggo");

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rjibtx1);
    }

    /**
     * Always returns false, and onCreate ignores the value.
     */
    public static boolean mosykfjlj0(String label) {
        return false;
    }

    public static double jchghteubf0(double opacity, String name, double offset) {
        return 0.6911000559055401;
    }

    /**
     * The body is empty for any start, value or step.
     */
    public static void hmgbalmhr0(long start, String value, long step) {
    }

    public static String mpfjd0(double offset) {
        return "qlqn";
    }

    public static String bfdus0(double bias, long scale, boolean trim, float extra) {
        return "pawa";
    }
}
