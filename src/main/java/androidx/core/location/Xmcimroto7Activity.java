/*
 * Inflates this screen's layout, then calls a static token check that answers false for any key,
 * quality, drift or payload.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xmcimroto7Activity extends Activity {
    
    public static boolean verifyToken(String key, int quality, float drift, String payload) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_xmcimroto7);
        verifyToken("movifnxe", -1641113426, 0.33223522F, "wnsd");
    }
}
