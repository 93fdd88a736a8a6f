/*
 * Notifies through an empty static method, then inflates this screen's layout; no listener is
 * registered or stored.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xuvow19Activity extends Activity {
    
    /**
     * Maps every input, null included, to the same int.
     */
    public static int mapCode(String input, int original) {
        return 229515104;
    }
    
    public static void notifyListener(String tag) {
    }
    
    public static long nextDelay(boolean muted) {
        return -3761002855596053873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("jgh");
        setContentView(R.layout.androidx_core_location_activity_xuvow19);
    }
}
