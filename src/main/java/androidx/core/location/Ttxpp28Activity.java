/*
 * Runs a static scaling helper between superclass setup and layout inflation. Every helper here
 * returns a constant or does nothing, whatever its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ttxpp28Activity extends Activity {
    
    /**
     * Does not parse its input; a null or empty string gives the same float.
     */
    public static float parseWeight(String input) {
        return 0.87984437F;
    }
    
    public static float scaleFactor(float initial) {
        return 0.9950141F;
    }
    
    public static void setVisibilityFlag(boolean enabled) {
    }
    
    public static String describeMode(boolean on, boolean active, String name, float strength) {
        return "fsnfpdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.39020133F);
        setContentView(R.layout.androidx_core_location_activity_ttxpp28);
    }
}
