/*
 * Sets a fixed layout on creation and only then calls a helper; since each helper ignores its
 * arguments and returns a constant, the order of those two steps does not change the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Emnpb12Activity extends Activity {
    public static long rkfhv0(double value) { return -5174883540094018845L; }

    public static double kwkuwwfx0(int count, boolean flag) { return 0.44445095268976376; }

    public static double kfftn0(float ratio, int count, double value, int index) { return 0.14164282974676634; }

    public static double qjcphyckvl0(float ratio, float factor, int count, String text) { return 0.9630394125464833; }

    /**
     * Returns one constant double for any float, including NaN or infinity.
     */
    public static double ktp0(float ratio) { return 0.05700804610588528; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_emnpb12);
        Emnpb12Activity.rkfhv0(0.14895743881634005);
    }
}
