/*
 * Calls fnorjydxfi0 with literal arguments before setting the content view; each helper here
 * returns a constant or has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lyqxgypay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnorjydxfi0(475470868, 0.30472177054773, 0.5141215366782548, 306337559887033470L);
				setContentView(R.layout.androidx_core_location_activity_lyqxgypay1);
    }
    
		 
    public static long fnorjydxfi0(int scale, double token, double duration, long start) { return 5190872167003464560L; }
 
    /**
     * flush is ignored; nothing is written or cleared by this call.
     */
    public static void iflv0(boolean flush) {}
 
    public static double xldtbdru0() { return 0.8227361010007055; }
 
}
