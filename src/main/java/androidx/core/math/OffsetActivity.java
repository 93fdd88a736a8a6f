package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.androidx_core_math_activity_gekooyvau3);
    }

    /**
     * The strings are never dereferenced, so a null item or key is accepted.
     */
    public static float combineScores(String item, float s1, String key, float s2) {
        return 0.12054855F;
    }

    public static float mixLabels(boolean enabled, String p1, String p2) {
        return 0.36771286F;
    }

    /**
     * Fixed value, the same on every call.
     */
    public static int getOffset() {
        return 1033990202;
    }
}
