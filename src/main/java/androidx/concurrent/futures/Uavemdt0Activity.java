/*
 * Activity whose onCreate calls a helper that returns a fixed int for any arguments, keeps nothing
 * from it, and then sets its content view; the other helper returns a constant string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uavemdt0Activity extends Activity {
    public static int huln0(double value, boolean flag, boolean flag2) {
        return -748116556;
    }

    public static String wjou0() {
        return "fbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huln0(0.448827214924426D, true, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_uavemdt0);
    }
}
