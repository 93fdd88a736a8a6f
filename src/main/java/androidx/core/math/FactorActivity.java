package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class FactorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorValue();
        setContentView(R.layout.androidx_core_math_activity_gidcgc2);
    }

    /**
     * Constant, so repeated calls always agree.
     */
    public static double getFactorValue() {
        return 0.5212483006849205;
    }
}
