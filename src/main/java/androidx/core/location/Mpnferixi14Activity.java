/*
 * Calls jgiinxcpyd0 and then sets this activity's layout; both static methods return fixed long
 * values and take no part in the view.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mpnferixi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgiinxcpyd0();
				setContentView(R.layout.androidx_core_location_activity_mpnferixi14);
        
    }
    public static long jgiinxcpyd0() { return -1356841357411767106L; }
 
    /**
     * ratio and enabled do not influence the returned long.
     */
    public static long qgbvxnw0(float ratio, boolean enabled) { return 7935090007175799386L; }
 
}
