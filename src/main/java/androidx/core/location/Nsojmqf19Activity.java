/*
 * Inflates its layout first and then calls rpskex0; the static helpers share no state, so the
 * order of these two steps has no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nsojmqf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_nsojmqf19);
				rpskex0(3639271684873964096L);
    }
    
		 
    public static double rpskex0(long current) { return 0.43783422809709194; }
 
    /**
     * text is never read and end and value are ignored, so any input gives one string.
     */
    public static String rukabebyw0(double end, boolean value, String text) { return "jcpwdjnp"; }
 
    public static int slmptgi0(double threshold) { return 1462524420; }
 
    public static String uuqqkfqjf0(double current, boolean enabled, int key) { return "innnujqy"; }
 
    public static void vvjbdm0() {}
 
}
