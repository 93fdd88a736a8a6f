/*
 * Starts a session through a static helper that answers true on every call, then inflates this
 * screen's layout. The other helpers also return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wpgjxxanu22Activity extends Activity {
    
    public static int countItems(String token, boolean headers, float width, String payload) {
        return 1718757650;
    }
    
    /**
     * Gives the same seed for every range, zero or negative included.
     */
    public static long generateSeed(int range) {
        return -3808508436105189198L;
    }
    
    public static double averageValue(int count, String delimiter) {
        return 0.7490074756311769;
    }
    
    public static boolean initializeSession() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeSession();
        setContentView(R.layout.androidx_core_location_activity_wpgjxxanu22);
    }
}
