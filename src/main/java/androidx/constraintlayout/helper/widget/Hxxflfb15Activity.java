/*
 * Android activity that calls inbapvn0 on creation and then inflates its layout. All five static
 * helpers are stateless and return constants independent of their arguments, so the order in which
 * they are called does not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hxxflfb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so the call affects neither state nor layout.
        inbapvn0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hxxflfb15);
    }

    public static float nymsqy0(long timestamp) {
        return 0.71249914f;
    }

    public static long oirar0(String text, double value) {
        return -4362590705416469066L;
    }

    /**
     * Returns true for any text, flag or value.
     */
    public static boolean atqsyvnp0(String text, boolean flag, double value) {
        return true;
    }

    public static String gfj0(String text, double value, long first, long second) {
        return "pobd";
    }

    public static int inbapvn0() {
        return 2057902879;
    }
}
