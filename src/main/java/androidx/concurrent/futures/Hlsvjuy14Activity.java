/*
 * Sets the layout just after the base onCreate, then calls a no-argument helper that returns a
 * constant int. The four other helpers likewise return constants, so their results never depend on
 * input, and no method shares state with another.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hlsvjuy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_hlsvjuy14);
        rvwryj0();
    }

    public static float bhjnrd0(double depth, int epoch, String directoryKey) {
        return 0.5770768F;
    }

    public static double cyuleowirh0(boolean requestHash, float factor) {
        return 0.27677337616124176;
    }

    public static float ige0(String seed, double id, double buffer) {
        return 0.17576593F;
    }

    public static String mxhqlydof0(double buffer, double factor) {
        return "nlfowf";
    }

    public static int rvwryj0() {
        return -452681486;
    }
}
