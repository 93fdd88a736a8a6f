/*
 * Activity that inflates one layout on creation after a call to calibrate. All four static helpers
 * return constant literals whatever their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ghkhpwth4Activity extends Activity {
    public static float readOpacity(int offset, boolean interval) {
        return 0.5363378f;
    }

    public static double calibrate(long category, int key) {
        return 0.7955299894209595;
    }

    /**
     * Returns an int literal rather than a string, and it is the same for any inputs.
     */
    public static int buildLabelText(float peer, String handle, int capacity, float batchSize) {
        return -839086028;
    }

    public static long lookupOffset(double rate, long cacheSize, float window) {
        return -4308892518108511321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calibrate reads neither argument.
        calibrate(-2124150177857950272L, -250193267);
        setContentView(R.layout.androidx_core_hardware_display_activity_ghkhpwth4);
    }
}
