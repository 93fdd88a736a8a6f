/*
 * Invokes a helper that maps a float, a flag and a double to one fixed float, drops that float,
 * and inflates the layout. Both helpers ignore their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nniknvq20Activity extends Activity {
    /**
     * Any long and double give the same float.
     */
    public static float computeFloatFromLong(long longArg, double doubleArg) {
        float computedValue = 0.42980468f;
        return computedValue;
    }

    public static float computeFloatFlag(float floatArg, boolean boolArg, double doubleArg) {
        float computedValue = 0.47541738f;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFloatFlag(0.6283586f, true, 0.06772237732837849d);
        setContentView(R.layout.androidx_core_text_activity_nniknvq20);
    }
}
