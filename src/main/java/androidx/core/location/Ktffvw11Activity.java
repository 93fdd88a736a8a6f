/*
 * Calls jsddvw0, which returns 1056628 for any input, and then inflates this activity's layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ktffvw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsddvw0(319916824622830208L, "oamcdyh");
				setContentView(R.layout.androidx_core_location_activity_ktffvw11);
    }
    
		 
    /**
     * Neither start nor mode affects the result.
     */
    public static int jsddvw0(long start, String mode) { return 1056628; }
 
}
