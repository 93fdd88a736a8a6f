/*
 * Android activity that inflates its layout first and then calls clduy0. The five static helpers
 * are stateless: uqlbchhgig0 is empty, and the rest return fixed strings or true.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Juyklhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_juyklhf7);
        // Placed after setContentView, but clduy0 reads no view, so moving it earlier changes
        // nothing.
        clduy0(false, -5177545657356689465L, -3807990792184251789L);
    }

    public static void uqlbchhgig0() {
    }

    public static String clduy0(boolean flag, long first, long second) {
        return "ewodmwl";
    }

    /**
     * start and end are never compared, so reversed or equal bounds give the same string.
     */
    public static String eqtlxf0(float start, int count, float end) {
        return "rruij";
    }

    public static String rxupirxxm0(float ratio, long timestamp, int count) {
        return "awsxumjuo";
    }

    /**
     * Always returns true.
     */
    public static boolean hok0() {
        return true;
    }
}
