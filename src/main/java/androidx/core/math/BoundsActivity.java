package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BoundsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaximum();
        setContentView(R.layout.androidx_core_math_activity_hggtpoar1);
    }

    public static float getMinimum() {
        return 0.18384773F;
    }

    /**
     * A null k is never dereferenced, so it cannot throw.
     */
    public static float computeRatio(String k, long t, float dF) {
        return 0.8882454F;
    }

    public static int countItems(double weight, boolean showFirstScale, int timeB) {
        return 2125495567;
    }

    public static float getMaximum() {
        return 0.57363355F;
    }
}
