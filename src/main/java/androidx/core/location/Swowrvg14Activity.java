/*
 * Shows a screen inflated from its own layout, then calls a static helper that returns a fixed
 * long. The helpers here read none of their arguments and share no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Swowrvg14Activity extends Activity {
    
    public static long computeToken() {
        return -191721541256427874L;
    }
    
    /**
     * Returns a fixed string for any flags or query, null included.
     */
    public static String formatTitle(boolean visible, String query, boolean isHome) {
        return "hxws";
    }
    
    public static void applyScale(float factor, long duration) {
    }
    
    public static String buildLabel(int id) {
        return "knu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires the superclass onCreate to be
        // called first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_swowrvg14);
        computeToken();
    }
}
