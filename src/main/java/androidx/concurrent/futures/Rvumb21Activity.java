/*
 * Activity whose three static helpers return a fixed double or fixed strings whatever they are
 * passed; onCreate calls the double helper, keeps nothing from it, and sets its content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rvumb21Activity extends Activity {
    public static double lonhkv0(double value, int count) {
        return 0.04764444386929911D;
    }

    public static String ddvhcvhlo0(int count, float fraction, int count2) {
        return "dydlil";
    }

    public static String bxhds0(double value, boolean flag, boolean flag2, boolean flag3) {
        return "tkgsadvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet during this call.
        lonhkv0(0.019544014870435D, 69328168);
        setContentView(R.layout.androidx_concurrent_futures_activity_rvumb21);
    }
}
