/*
 * Screen that calls a static wrap helper in onCreate, ignores the long it returns, and inflates
 * its layout; every helper here returns a constant without reading its inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xhkbolk14Activity extends Activity {

    public static long computeStart(float alpha) {
        return -6320302575566188588L;
    }

    public static double computeRatio(long duration) {
        return 0.3902034575983666d;
    }

    /**
     * Neither angle, padding nor orientation affects the result; the same long comes back for any
     * input.
     */
    public static long computeWrap(double angle, double padding, boolean horizontal) {
        return -9056236715162898692L;
    }

    public static int getCount() {
        return -2044577536;
    }

    public static float computeWeight(float factor) {
        return 0.7269988f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeWrap(0.9193004678290965d, 0.9454770064415785d, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xhkbolk14);
    }
}
