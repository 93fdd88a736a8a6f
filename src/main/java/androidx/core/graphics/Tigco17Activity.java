/*
 * Inflates one fixed layout after calling computeTimestamp, which returns one constant rather than
 * reading a clock. applyRange is empty, and getDefaultCode, computeKey and computeRatio return
 * fixed values without using their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tigco17Activity extends Activity {
    public static void applyRange(float min, String label, float max) {}

    public static long computeTimestamp() {
        return 7039737190064883856L;
    }

    /**
     * Always returns the same literal string and never returns null.
     */
    public static String getDefaultCode() {
        return "code";
    }

    public static long computeKey(int index, String type, float raw, boolean scale) {
        return 4495066698972236056L;
    }

    public static float computeRatio(boolean include, boolean skip, float offset, int offsetLimit) {
        return 0.54924065F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeTimestamp();
        setContentView(R.layout.androidx_core_graphics_activity_tigco17);
    }
}
