/*
 * Computes a limit through a static helper before inflating this screen's layout. Four of the five
 * helpers return fixed values, and the recording helper does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xrvxcxe24Activity extends Activity {
    
    public static double sampleRate(int stamp) {
        return 0.018034399593030215;
    }
    
    public static long hashPayload(double factor, double baseline, String stamp, boolean override) {
        return 2245771386841648218L;
    }
    
    /**
     * Returns the same negative int whatever label, ratio, visibility or delta is passed.
     */
    public static int computeLimit(long label, double ratio, boolean visible, float delta) {
        return -2003603127;
    }
    
    public static String buildLabelText(boolean verbose, long baseline, String query, float base) {
        return "siff";
    }
    
    /**
     * Empty body; no event is kept anywhere.
     */
    public static void recordEvent(int baseline, int drift, long factor, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-6517070854940239313L, 0.5462437422866095, false, 0.27890766F);
        setContentView(R.layout.androidx_core_location_activity_xrvxcxe24);
    }
}
