/*
 * After superclass setup, computes a checksum through a static helper and then inflates this
 * screen's layout. Each helper returns a fixed value whatever it is given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vpmfusu8Activity extends Activity {
    
    public static String buildSummary() {
        return "yoixfy";
    }
    
    /**
     * The result does not depend on ratio, key or id; a null key gives the same constant.
     */
    public static long computeChecksum(double ratio, String key, long id) {
        return 2961849121781206393L;
    }
    
    public static float calculateWeight(double input, long index) {
        return 0.3328551F;
    }
    
    public static boolean shouldRetry(int index, float signal, int delta, boolean streaming) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5001569281128709, "vxx", 3584725586701225653L);
        setContentView(R.layout.androidx_core_location_activity_vpmfusu8);
    }
}
