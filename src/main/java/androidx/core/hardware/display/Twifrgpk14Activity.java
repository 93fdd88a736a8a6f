/*
 * Activity that sets its layout on creation and then calls computeAngle. Its four static helpers
 * return fixed literals whatever their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Twifrgpk14Activity extends Activity {
    public static float readAlpha(boolean frameId, int bufferSize, float maxConnections) {
        return 0.8869018f;
    }

    public static int pickVariant(boolean storeId, String listeners, double ip) {
        return 1807088374;
    }

    public static boolean isEnabled(boolean usagePattern, float version) {
        return false;
    }

    public static int computeAngle(double digits) {
        return -73060799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_twifrgpk14);
        // Calling this after setContentView is harmless because computeAngle reads no view and
        // changes no state.
        computeAngle(0.38045186961701505);
    }
}
