/*
 * Creates the screen by calling cwph0 and then setting a fixed layout; the five static helpers
 * ignore their parameters and return fixed values or nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mysytuf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwph0("pmlxqdh", "lhjfhtpk", 1850826418863630974L);
				setContentView(R.layout.androidx_core_location_activity_mysytuf4);
    }
    
		 
    public static int abbsymh0(boolean flag, long baseline) { return 928054159; }
 
    /**
     * Neither string is dereferenced, so null or empty text gives the same float.
     */
    public static float cwph0(String current, String weight, long end) { return 0.91142356f; }
 
    public static long ikvtrakoyv0() { return -4883159980072398484L; }
 
    public static void vlphmbwyc0(int root, String active, boolean current) {}
 
    public static double wfyjp0(boolean seed, long mask) { return 0.0852119297602062; }
 
}
