/*
 * Calls a static threshold check before inflating this screen's layout; the check answers false
 * for any base and flag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ueyms5Activity extends Activity {
    
    public static boolean checkThreshold(double base, boolean forced) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first, before any view is set.
        super.onCreate(savedInstanceState);
        checkThreshold(0.02430814810527504, true);
        setContentView(R.layout.androidx_core_location_activity_ueyms5);
    }
}
