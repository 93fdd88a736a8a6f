package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ScaleFactorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_axluaj2);
        computeDoubleValue(0.8153702F, -1452605952, -272614612021366451L, false);
    }

    public static int getSeedValue() {
        return -1540804028;
    }

    public static double computeDoubleValue(float first, int n, long other, boolean indentSpaces) {
        return 0.9495815838666358;
    }

    /**
     * No index or number makes this true.
     */
    public static boolean isFlagSet(int index, double b) {
        return false;
    }
}
