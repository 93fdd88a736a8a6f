/*
 * Calls qoky0 with literal strings and a long before inflating the layout; the five static helpers
 * read none of their arguments and keep no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Siyon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qoky0 always returns true and its result is dropped, so this call cannot alter creation.
        qoky0("gbc", -9037169411325175936L, "kxehp");
				setContentView(R.layout.androidx_core_location_activity_siyon10);
    }
    
		 
    public static double axwjcsp0(double flag, String baseline, boolean duration) { return 0.06947985045275529; }
 
    public static long dvscnnjycd0(String weight) { return 200463100393351413L; }
 
    public static String etgl0(float enabled, long highest, long root, long current) { return "bvpnkyqfos"; }
 
    public static float ptbvdouqka0(float token, String scope, String flag, float flag2) { return 0.39867073f; }
 
    public static boolean qoky0(String end, long label, String baseline) { return true; }
 
}
