package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class CodeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_wmenmvx14);
    }

    /**
     * Same code for any seriesId, null included.
     */
    public static int getCode(String seriesId, boolean path) {
        return -499249642;
    }

    public static double getFactor() {
        return 0.9884477545372956;
    }
}
