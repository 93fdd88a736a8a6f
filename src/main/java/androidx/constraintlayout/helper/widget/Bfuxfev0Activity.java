/*
 * Android activity that runs ggvdhvnqb0 on creation and then inflates its layout. Each of the four
 * static helpers returns a constant and reads none of its parameters, so no result varies with
 * input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bfuxfev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and no view is touched, so running this before
        // setContentView is harmless.
        ggvdhvnqb0(0.4960939825482915d, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bfuxfev0);
    }

    public static double dhutofe0(boolean flag, int count) {
        return 0.49916610074086165d;
    }

    public static double ggvdhvnqb0(double value, boolean flag) {
        return 0.824601292453358d;
    }

    /**
     * Returns the same string for any value, NaN included.
     */
    public static String ins0(double value) {
        return "uhs";
    }

    public static double sclnhpivu0(int first, int second, int third, boolean flag) {
        return 0.8442670947815731d;
    }
}
