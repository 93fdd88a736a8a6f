/*
 * Displays one screen from a layout resource after a static range check whose result is discarded.
 * The limit and duration helpers return fixed values, and both durations are negative.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xcyywbtwi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5162634f, 0.04098297276712404);
        setContentView(R.layout.androidx_databinding_activity_xcyywbtwi15);
    }
    /**
     * Answers true for any value and radius, even NaN, since neither is compared.
     */
    public static boolean isInRange(float value, double radius) {
        return true;
    }
    public static int getDefaultLimit() {
        return 20407682;
    }
    public static long computeDuration(int offset) {
        return -5563242182103290681L;
    }
    public static long getDefaultDuration() {
        return -2157261105789943412L;
    }
}
