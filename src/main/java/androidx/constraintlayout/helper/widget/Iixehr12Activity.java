/*
 * Android activity that calls sibasr0 with a fixed int before inflating its layout. The three
 * static helpers ignore their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iixehr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sibasr0(-1311888959);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iixehr12);
    }

    public static boolean vuk0(double value, long timestamp, boolean flag, String text) {
        return true;
    }

    /**
     * Returns the same string for every count, including negative values like the one onCreate
     * passes.
     */
    public static String sibasr0(int count) {
        return "ninddeshx";
    }

    /**
     * Does nothing with ratio or either long.
     */
    public static void nivgvcfftl0(float ratio, long first, long second) {
    }
}
