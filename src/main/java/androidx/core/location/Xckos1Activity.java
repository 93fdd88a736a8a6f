/*
 * Mixes values through a static helper before inflating this screen's layout; all three helpers
 * return constants whatever their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xckos1Activity extends Activity {
    
    public static String buildTag() {
        return "syk";
    }
    
    public static long computeDelay(float ratio, boolean async, String id) {
        return -6212073430693881473L;
    }
    
    /**
     * No arithmetic is done: seed, delta, factor and pool do not affect the returned long.
     */
    public static long mixValues(long seed, long delta, float factor, String pool) {
        return -3919544146323436414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(9447374508911913L, -4586711408058851731L, 0.22171247F, "ixjoa");
        setContentView(R.layout.androidx_core_location_activity_xckos1);
    }
}
