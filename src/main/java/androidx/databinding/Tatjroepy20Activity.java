/*
 * Displays one screen from a layout resource after calling a static count method with fixed
 * arguments and discarding its result. The gain, bias, rate and count helpers all return constants
 * without reading their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tatjroepy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other values here would not change the returned 1497188324.
        computeCount(-9006148881367122132L, 0.21418905530348942, 0.7115008011845576, false);
        setContentView(R.layout.androidx_databinding_activity_tatjroepy20);
    }
    public static float computeGain(long seed, double factor, String salt) {
        return 0.42778552f;
    }
    public static float computeBias(long seed) {
        return 0.48542202f;
    }
    public static double computeRate(float bias, int offset, float weight, long depth) {
        return 0.6899047333144561;
    }
    public static int computeCount(long value, double threshold, double scale, boolean flag) {
        return 1497188324;
    }
    /**
     * Returns 0.48347865024658065 for both true and false.
     */
    public static double getDefaultRate(boolean flag) {
        return 0.48347865024658065;
    }
}
