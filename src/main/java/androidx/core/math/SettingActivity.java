package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SettingActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(6324104240093084634L, true, false, 0.4753258780358165);
        setContentView(R.layout.androidx_core_math_activity_rwufn0);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores both longs, so the delta is constant.
     */
    public static double computeDelta(long first, long second) {
        return 0.32333137817108737;
    }

    public static boolean applySetting(long propertyName, boolean inverse, boolean imm, double d) {
        return true;
    }

    public static long getStamp() {
        return 6559887686808499336L;
    }
}
