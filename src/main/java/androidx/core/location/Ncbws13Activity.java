/*
 * Calls lmtsrhb0 and discards its long before setting the content view; all helpers here are
 * static and independent of one another.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ncbws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmtsrhb0(0.9666621760984502);
				setContentView(R.layout.androidx_core_location_activity_ncbws13);
    }
    
		 
    public static void bkeipprghm0(int token, boolean code) {}
 
    public static String donrbofgnj0(float label, float delta, boolean count, double current) { return "maaap"; }
 
    public static long fnobsays0(double baseline) { return -4264422270692283721L; }
 
    /**
     * The flag argument plays no part; every call returns the same long.
     */
    public static long lmtsrhb0(double flag) { return 1027002223484415974L; }
 
}
