/*
 * Computes a batch size through a static helper, then inflates this screen's layout. Each helper
 * returns a fixed number or flag and shares no state with the others.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xfgsbxuh16Activity extends Activity {
    
    public static int pickSlot(float delta, long limit, boolean forced) {
        return 412817328;
    }
    
    /**
     * Answers true for any a, b, c and key.
     */
    public static boolean isWithinBounds(double a, long b, double c, String key) {
        return true;
    }
    
    public static long fetchVersion() {
        return 1914716348937024711L;
    }
    
    public static int countRetries(float ratio, String query, boolean signature) {
        return -680092095;
    }
    
    /**
     * Returns the same negative int for every threshold, signal and ratio.
     */
    public static int computeBatchSize(double threshold, float signal, float ratio) {
        return -1719738806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(0.5413412946627051, 0.2961105F, 0.47877145F);
        setContentView(R.layout.androidx_core_location_activity_xfgsbxuh16);
    }
}
