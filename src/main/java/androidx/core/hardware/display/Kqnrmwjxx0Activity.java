/*
 * Activity that calls checkLimit and then inflates its layout on creation. checkLimit returns true
 * for any input, and clearCache has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kqnrmwjxx0Activity extends Activity {
    public static boolean checkLimit(float blockSize, long ackNumber, int minLevel) {
        return true;
    }

    /**
     * Nothing is done with rowKey, so calling this has no effect.
     */
    public static void clearCache(int rowKey) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.048250258f, -4291824205150039495L, 712866961);
        setContentView(R.layout.androidx_core_hardware_display_activity_kqnrmwjxx0);
    }
}
