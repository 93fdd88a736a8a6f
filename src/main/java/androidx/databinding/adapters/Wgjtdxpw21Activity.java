/*
 * Activity that calls an empty static method with two longs and a float, then sets its layout
 * resource as the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Wgjtdxpw21Activity extends Activity {

    public static void gwb0(boolean count, double duration) {
    }

    public static double pvcgf0(int limit) { return 0.5507892978636956; }

    public static long rht0(double input) { return -840567926241283685L; }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String libr0(boolean interval, int factor, float delay) { return "ukgskl"; }

    public static void ukr0(long scale, long payload, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect: the callee's body is empty.
        ukr0(-4812954997536720206L, -8127463617543898660L, 0.50034803F);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_wgjtdxpw21);
    }
}
