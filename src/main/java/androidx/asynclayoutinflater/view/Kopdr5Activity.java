/*
 * Activity that calls a static helper with fixed arguments before inflating its layout; its five
 * static helpers return constants or do nothing, and none reads its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kopdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lkuyotp0(false, "mrxwkb");

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kopdr5);
    }

    public static double frfit0(boolean trim, String message, double speed) {
        return 0.7301844590339136;
    }

    public static String rpkeohuc0() {
        return "gjo";
    }

    public static void stst0(String mode) {
    }

    public static boolean xfqhvvmqe0(double delta, double step) {
        return false;
    }

    /**
     * Always returns false, so the call in onCreate does not change the screen.
     */
    public static boolean lkuyotp0(boolean trim, String value) {
        return false;
    }
}
