/*
 * Inflates its layout first and then calls gsb0 with three fixed doubles; the helpers share no
 * state, so running gsb0 afterwards leaves the view unchanged.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qlxawws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_core_location_activity_qlxawws4);
				gsb0(0.8396967179330994, 0.6430534570064488, 0.14971955921002855);

    }
    
		 
    public static String aebkmqmpw0(String text, int current) { return "tvemuosljd"; }
 
    public static long gsb0(double normalized, double baseline, double enabled) { return 119412604380103303L; }
 
    public static float iammnpu0(double duration) { return 0.25561655f; }
 
    /**
     * threshold, count and ratio are all ignored in producing the int.
     */
    public static int wqywan0(boolean threshold, long count, float ratio) { return 193484354; }
 
}
