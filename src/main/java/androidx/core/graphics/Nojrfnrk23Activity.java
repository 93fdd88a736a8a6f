/*
 * Inflates one fixed layout after calling applyThreshold, which has an empty body. isValid always
 * answers false and computeSum returns one constant; neither reads its arguments, and neither is
 * called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nojrfnrk23Activity extends Activity {
    public static void applyThreshold(double limit, long base) {}

    public static boolean isValid(double score, boolean invert, float scale, int shift) {
        return false;
    }

    public static long computeSum(long base, double drift) {
        return -2761622306317438950L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyThreshold(0.37609980385982, -1979865485085758324L);
        setContentView(R.layout.androidx_core_graphics_activity_nojrfnrk23);
    }
}
