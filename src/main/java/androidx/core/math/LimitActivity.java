package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class LimitActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleRatio();
        setContentView(R.layout.androidx_core_math_activity_gjgwpc5);
    }

    public static float toFloatValue(double index) {
        return 0.56083447F;
    }

    public static float getBaseFactor() {
        return 0.31181294F;
    }

    public static double getScaleRatio() {
        return 0.9586453215341976;
    }

    public static long getLimit() {
        return 5246301201814555113L;
    }

    /**
     * A null aParam is never dereferenced, so the call returns normally.
     */
    public static double measureLength(String aParam, boolean isD) {
        return 0.16212380491388223;
    }
}
