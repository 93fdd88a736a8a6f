/*
 * Reads a latency value through a static helper before inflating this screen's layout. All five
 * helpers return constants and keep no state between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ybijprcr12Activity extends Activity {
    
    public static double estimateLoad(int factor, int range) {
        return 0.5840387318792875;
    }
    
    public static float readOffset() {
        return 0.3483882F;
    }
    
    /**
     * Returns the same float whether valid is true or false.
     */
    public static float blendLevel(boolean valid, float signal) {
        return 0.08545196F;
    }
    
    public static double currentLatency() {
        return 0.7894657240115995;
    }
    
    /**
     * The score does not depend on ratio, baseline or pool; null strings give the same result.
     */
    public static double scoreEntry(float ratio, String baseline, String pool) {
        return 0.8605620132830261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLatency();
        setContentView(R.layout.androidx_core_location_activity_ybijprcr12);
    }
}
