/*
 * Adjusts a gain through a static helper, then inflates this screen's layout; the helper returns
 * one fixed float for any inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wxrjhrp6Activity extends Activity {
    
    public static float adjustGain(boolean forced, int limit, boolean lazy, float input) {
        return 0.25398326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, -1123247756, false, 0.16708124F);
        setContentView(R.layout.androidx_core_location_activity_wxrjhrp6);
    }
}
