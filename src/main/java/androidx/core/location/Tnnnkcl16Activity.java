/*
 * Shows a screen from its own layout, then calls a static flag check that answers true for any
 * input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tnnnkcl16Activity extends Activity {
    
    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState() {
    }
    
    public static boolean isEnabledFlag(boolean forced) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_tnnnkcl16);
        isEnabledFlag(false);
    }
}
