/*
 * Shows one screen from its layout resource; each static helper returns a constant, so isValid
 * reports false for every value and clampedScale yields the same float whatever it is given.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Taxqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is dropped.
        clampedScale(true, 0.72537977f);
        setContentView(R.layout.androidx_arch_core_executor_activity_taxqu2);
    }

    public static boolean isValid(int value) {
        return false;
    }

    public static String codeName(long seed) {
        return "uotuqra";
    }

    public static float clampedScale(boolean flip, float value) {
        return 0.87752545f;
    }

    public static String defaultLabel() {
        return "nebxa";
    }
}
