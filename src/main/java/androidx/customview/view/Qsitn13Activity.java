/*
 * Activity that inflates a single layout in onCreate. Its static helpers return constants and
 * share no fields, so calling them in any order has no effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qsitn13Activity extends Activity {

    public static long cbmc0(double q, float k, boolean skip, String prefix) { return -3104339207190222605L; }

    public static boolean sbnyve0(boolean factor) { return false; }

    public static boolean jytvhydk0() {
        return true;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        // The true result is discarded before the layout is set.
        jytvhydk0();
        setContentView(R.layout.androidx_customview_view_activity_qsitn13);
    }

    public static void kkyg0(String id, boolean exclude, float alpha) {
    }

    public static boolean cucxoonknx0() {
        return true;
    }
}
