/*
 * Displays one screen from a layout resource, first calling a static balance-update method that
 * keeps no balance and returns a constant, which is discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Duhmr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(true, 1935601356, 0.9584745206417337);
        setContentView(R.layout.androidx_databinding_activity_duhmr13);
    }
    public static long computeStamp(float base, float delta, boolean flag) {
        return 9177609728129448721L;
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * The flag, code and rate are not read, and the result is always -1428080475232520120L.
     */
    public static long updateBalance(boolean flag, int code, double rate) {
        return -1428080475232520120L;
    }
}
