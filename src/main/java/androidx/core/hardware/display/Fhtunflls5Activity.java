/*
 * Activity that inflates one layout on creation. Its three static helpers each return a fixed
 * literal no matter what arguments they get.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fhtunflls5Activity extends Activity {
    public static float estimateGain(float retryBackoff, boolean mimeType, boolean bindAddr, long regionId) {
        return 0.41781664f;
    }

    public static boolean hasPermission(long deleted, long delta) {
        // Returns false for every pair of arguments; neither value is checked.
        return false;
    }

    public static double measureDelay(long buffer, boolean scopeName, long filterGraph, double user) {
        return 0.14344517584827476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, and the call has no side effects.
        hasPermission(-871256460142467061L, -5035309093064517650L);
        setContentView(R.layout.androidx_core_hardware_display_activity_fhtunflls5);
    }
}
