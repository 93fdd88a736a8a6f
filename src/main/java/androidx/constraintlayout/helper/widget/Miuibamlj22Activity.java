/*
 * Android activity that calls mlhfomtc0 on creation and then inflates its layout. The three static
 * helpers take fixed paths and keep no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Miuibamlj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlhfomtc0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_miuibamlj22);
    }

    /**
     * Always returns false, and onCreate ignores the result.
     */
    public static boolean mlhfomtc0() {
        return false;
    }

    public static double tfpmwd0() {
        return 0.03998955125893344d;
    }

    /**
     * Returns true for any text, value or separator, null strings included.
     */
    public static boolean goftfiagc0(String text, double value, String separator) {
        return true;
    }
}
