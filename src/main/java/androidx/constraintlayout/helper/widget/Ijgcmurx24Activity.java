/*
 * Android activity that calls fnrkdkd0 with fixed arguments and then inflates its layout. The
 * three static helpers keep no state and return constants unrelated to their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ijgcmurx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnrkdkd0(true, 0.9374841550750445d, 0.9216468060348219d, "hsqs");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ijgcmurx24);
    }

    /**
     * Returns the same long for any flag, doubles or text, and onCreate drops that value.
     */
    public static long fnrkdkd0(boolean flag, double first, double second, String text) {
        return -6681080915910327561L;
    }

    public static String axujmgifop0(double first, int count, float ratio, double second) {
        return "yolqa";
    }

    /**
     * A null text or a negative count gives the same result.
     */
    public static long usr0(String text, int count) {
        return -1084079922244436186L;
    }
}
