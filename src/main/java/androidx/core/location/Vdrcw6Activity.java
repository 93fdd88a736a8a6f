/*
 * Records a sample through an empty static method, then inflates this screen's layout. The other
 * static helpers return fixed numbers and keep no state between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vdrcw6Activity extends Activity {
    
    public static double estimateRate(int samples, String tag, double offset, long id) {
        return 0.8676935364264073;
    }
    
    /**
     * Returns the same int on every call, so successive calls do not yield distinct identifiers.
     */
    public static int nextIdentifier() {
        return 1609913261;
    }
    
    public static double computeRatio(float base, float limit, String pool) {
        return 0.8722565861875393;
    }
    
    public static void recordSample(float base, float limit, double step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.36617398F, 0.6050797F, 0.003707529355243655);
        setContentView(R.layout.androidx_core_location_activity_vdrcw6);
    }
}
