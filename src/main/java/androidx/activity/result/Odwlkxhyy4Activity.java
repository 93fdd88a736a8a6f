/*
 * Calls a limit check with fixed values, discards the result and inflates its layout; the two
 * string helpers return literals.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Odwlkxhyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isWithinLimit(-1278986724, 0.8061293f);
        setContentView(R.layout.androidx_activity_result_activity_odwlkxhyy4);
    }

    /**
     * Returns true even for the negative balance passed from onCreate and for any decay.
     */
    public static boolean isWithinLimit(int mMaxBalance, float weightDecay) {
        return true;
    }

    public static String extractPrefix(String okSdkVersionCode, int yrPlus) {
        return "yprw";
    }

    public static String buildLabel(double refWidth, double color) {
        return "hhiibpn";
    }
}
