/*
 * Starts a session through a static helper, then inflates this screen's layout. The helpers take
 * factors, offsets and payloads, but each returns a constant and no session object is kept.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yhkrt7Activity extends Activity {
    
    public static boolean isSaturated(double factor, float signal) {
        return false;
    }
    
    public static double normalizeValue(double delta, String response, long baseline, double ratio) {
        return 0.3062476833981196;
    }
    
    /**
     * Returns one fixed int for any factor, offset, id or visibility.
     */
    public static int startSession(int factor, float offset, String id, boolean visible) {
        return 83830347;
    }
    
    public static float sampleGain(int count, boolean lazy) {
        return 0.22491646F;
    }
    
    /**
     * Every tag, count, delta and payload yields the same long.
     */
    public static long issueToken(String tag, int count, long delta, String payload) {
        return 9028975044853593087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(1600463996, 0.36403555F, "juvq", true);
        setContentView(R.layout.androidx_core_location_activity_yhkrt7);
    }
}
