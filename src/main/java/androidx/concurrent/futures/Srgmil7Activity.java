/*
 * Activity with four static helpers that return fixed values; onCreate calls the parameterless
 * double helper, drops the value, and sets its content view, so what is shown depends only on the
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Srgmil7Activity extends Activity {
    public static boolean uyhmxej0() {
        return true;
    }

    public static double emqwprqwm0() {
        return 0.863909459073833D;
    }

    public static int ipg0(double value, long amount, String text) {
        return -1945846637;
    }

    public static String kinhag0() {
        return "tgknxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emqwprqwm0();
        setContentView(R.layout.androidx_concurrent_futures_activity_srgmil7);
    }
}
