/*
 * Calls rhbr0 and then shows its layout when created; the four static methods ignore their inputs
 * and return fixed values or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jgyamxc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhbr0(0.42684722080101134);
				setContentView(R.layout.androidx_core_location_activity_jgyamxc2);
    }
    
		 
    /**
     * Returns the same double whatever timeout is, so onCreate's call yields no data.
     */
    public static double rhbr0(double timeout) { return 0.4074689462790798; }
 
    public static void vwcle0(String token, float expiry) {}
 
    public static boolean wtaqbuh0(float ratio, int code) { return false; }
 
    public static long xolf0(long current, boolean enabled) { return 4669497774622504507L; }
 
}
