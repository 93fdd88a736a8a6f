/*
 * Creates the screen from one layout after calling mmmbjmsa0, whose constant result onCreate
 * drops.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jjmuxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmmbjmsa0(-3229473730352833510L, "ttipwkwqqh");
				setContentView(R.layout.androidx_core_location_activity_jjmuxa3);
    }
    
		 
    public static double mmmbjmsa0(long extra, String code) { return 0.03351277377065154; }
 
    /**
     * Both arguments are ignored; the same string comes back for any left and right.
     */
    public static String rvfvrjx0(long left, long right) { return "cgogletjxi"; }
 
}
