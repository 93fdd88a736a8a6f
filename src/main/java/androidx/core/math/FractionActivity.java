package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class FractionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so this call leaves state as it was.
        reset();
        setContentView(R.layout.androidx_core_math_activity_tbycrhl3);
    }

    public static String buildName(String name, boolean enabled, long f) {
        return "jliqkxpbx";
    }

    public static float getFraction() {
        return 0.40834135F;
    }

    /**
     * Nothing is stored, so count may be negative.
     */
    public static void recordPair(int count, String name, String value) {
    }

    public static void reset() {
    }
}
