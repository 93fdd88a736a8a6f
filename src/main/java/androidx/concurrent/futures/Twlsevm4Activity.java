/*
 * Activity whose onCreate only sets its content view; its two static helpers return a fixed long
 * and a fixed double and are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Twlsevm4Activity extends Activity {
    public static long nyopvrgx0(double value, String text, double value2) {
        return 4276256241124037127L;
    }

    public static double asotovgx0() {
        return 0.5995037587796689D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_twlsevm4);
    }
}
