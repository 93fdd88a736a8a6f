/*
 * Calls ytdeji0 with literal values and drops its string before inflating the layout; the five
 * static helpers ignore their parameters entirely.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Quuhxegww24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytdeji0(0.61117584f, true);
				setContentView(R.layout.androidx_core_location_activity_quuhxegww24);
    }
    
		 
    /**
     * Empty body: score, text, flag and level have no effect, so a null text causes no error.
     */
    public static void axyqj0(double score, String text, long flag, double level) {}
 
    public static float lqs0(String token, float level, double mask) { return 0.39225835f; }
 
    public static double pjydxw0(float root, long active, float tail) { return 0.35461669608592383; }
 
    public static int tdxnbqfw0(int code) { return -503664262; }
 
    public static String ytdeji0(float duration, boolean low) { return "gab"; }
 
}
