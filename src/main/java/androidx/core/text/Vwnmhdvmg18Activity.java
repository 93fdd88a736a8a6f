/*
 * Inflates its layout and then runs a check that returns false for any float, long and double. The
 * check's result is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vwnmhdvmg18Activity extends Activity {
    /**
     * The inputs are never compared, so NaN or extreme values still yield false.
     */
    public static boolean checkFloatLongDouble(float floatArg, long longArg, double doubleArg) {
        boolean computedValue = false;
        return computedValue;
    }

    public static double getDoubleStubAlt() {
        double computedValue = 0.17880781250154731d;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_vwnmhdvmg18);
        checkFloatLongDouble(0.51034695f, -3248906372095009686L, 0.3940764429817073d);
    }
}
