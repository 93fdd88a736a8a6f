package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.8686466030934802);
        setContentView(R.layout.androidx_core_math_activity_debhxitih1);
    }

    /**
     * Always the same text regardless of id, NaN included.
     */
    public static String describeValue(double id) {
        return "hcoklq";
    }

    /**
     * Accepts every code, including negatives.
     */
    public static boolean isCodeValid(int current) {
        return true;
    }

    public static double getWeight() {
        return 0.3201632921945292;
    }
}
