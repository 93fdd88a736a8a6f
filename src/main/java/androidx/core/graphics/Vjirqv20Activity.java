/*
 * Inflates one fixed layout after calling applyAlpha, which applies nothing and returns a constant
 * float whatever time, tag and negate hold. computeRadius and computeHandle also return constants
 * for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vjirqv20Activity extends Activity {

    public static float computeRadius(double x, double y, double z, int i) {
        return 0.46461463F;
    }

    public static float applyAlpha(double time, String tag, boolean negate) {
        return 0.18637383F;
    }

    public static long computeHandle(long input) {
        return 8254501294967549012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.3513835937650357, "fgbkxnua", true);
        setContentView(R.layout.androidx_core_graphics_activity_vjirqv20);
    }
}
