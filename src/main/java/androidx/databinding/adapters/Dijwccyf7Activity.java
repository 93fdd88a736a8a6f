/*
 * Shows one screen: onCreate calls a static helper with two floats before inflating the layout,
 * and each of the four helpers returns a constant without touching its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dijwccyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpnqtqq0(0.4277522f, 0.27371216f);
        setContentView(R.layout.androidx_databinding_adapters_activity_dijwccyf7);
    }

    public static long xpnqtqq0(float factor, float token) {
        return 2913451206527535566L;
    }

    public static long sgpyow0(double length, boolean query, boolean step) {
        return -5473842962347411830L;
    }

    /**
     * Accepts null query or step strings, since neither is dereferenced.
     */
    public static long lfccp0(double index, int value, String query, String step) {
        return 2491004230905075643L;
    }

    public static float lqor0(float source, String name, long limit, long level) {
        return 0.94016033f;
    }
}
