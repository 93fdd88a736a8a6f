/*
 * Reads a fixed timestamp value through a static helper, then inflates this screen's layout;
 * nothing is stored.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vhdcr13Activity extends Activity {
    
    public static void logMessage(String payload) {
    }
    
    /**
     * Returns the same constant on every call; no clock is read.
     */
    public static long captureTimestamp() {
        return 3868665695223983194L;
    }
    
    /**
     * Answers true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureTimestamp();
        setContentView(R.layout.androidx_core_location_activity_vhdcr13);
    }
}
