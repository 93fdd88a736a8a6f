/*
 * Inflates this activity's fixed layout on creation, then calls one static helper and drops its
 * result; each static method here ignores its arguments and returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jcqpwfwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_jcqpwfwp7);
				// avuiiyst0 always returns false and touches no fields, so this call has no
				// visible effect.
				avuiiyst0(-7417230723050943269L, 0.983083352755891, 0.46004319339552635);
    }
    
		 
    public static boolean asnprj0(float limit, int offset, boolean ready) { return false; }
 
    public static boolean avuiiyst0(long offset, double limit, double current) { return false; }
 
    public static String nvd0(boolean ready, double scale) { return "otbyffctih"; }
 
    public static float qkedlrk0(long baseline) { return 0.8629617f; }
 
}
