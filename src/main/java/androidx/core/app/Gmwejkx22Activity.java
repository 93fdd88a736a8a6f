/*
 * Activity that inflates one layout after calling computeAlpha; the helpers return literals
 * independent of their arguments, and applyPadding has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gmwejkx22Activity extends Activity {
    public static double normalize(double value) {
        // Any input, including NaN or infinity, yields this same double.
        return 0.48837101310818287;
    }

    public static float computeAlpha(long time, float factor, int count) {
        return 0.09486383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(5836546257617586010L, 0.9061566F, 1560379737);
        setContentView(R.layout.androidx_core_app_activity_gmwejkx22);
    }

    public static boolean isValid(int index, boolean enabled, String name, long time) {
        // True for every combination of arguments, a null name included.
        return true;
    }

    public static double getRatio() { return 0.6705524426864998; }

    public static void applyPadding(int start, float scale, int end) {
    }
}
