/*
 * Calls utxccfi0 with literal int and long values and then sets the layout; the three helpers
 * return constants and read no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Opcju13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utxccfi0(-156204763, 4999243749002979010L);
				setContentView(R.layout.androidx_core_location_activity_opcju13);
    }
    
		 
    public static String gsnnrf0(long flag) { return "nmkgtm"; }
 
    public static double pbfon0() { return 0.7460195389314405; }
 
    /**
     * Returns false whatever label and stamp are.
     */
    public static boolean utxccfi0(int label, long stamp) { return false; }
 
}
