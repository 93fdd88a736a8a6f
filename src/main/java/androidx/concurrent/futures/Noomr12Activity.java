/*
 * Activity with four static helpers that each ignore their arguments and return a constant or
 * nothing; onCreate sets the content view first and only then calls one helper.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Noomr12Activity extends Activity {
    public static int qbqnvhu0(String text, int count, long amount, String text2) {
        return -1930224896;
    }

    public static float fjgfxytq0(double value) {
        return 0.81584483F;
    }

    public static double inac0() {
        return 0.771631606183677D;
    }

    public static void wufqlidoqx0(String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_noomr12);
        // Runs after the content view is set; the float it returns is discarded.
        fjgfxytq0(0.6244950763228309D);
    }
}
