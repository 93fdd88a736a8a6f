/*
 * On creation, passes two flags and a long to a helper that returns the same float for any input,
 * then sets the layout. The helpers share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eooydsqi26Activity extends Activity {
    public static boolean checkFloatFlag(float floatArg) {
        boolean computedValue = false;
        return computedValue;
    }

    /**
     * No rounding or range check occurs: the double is ignored and a fixed long is returned.
     */
    public static long getLongFromDouble(double doubleArg) {
        long computedValue = 1416869178537778140L;
        return computedValue;
    }

    public static float computeFloatFlags(boolean boolArg, boolean secondBoolArg, long longArg) {
        float computedValue = 0.44491547f;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFloatFlags(true, false, 6120500614538466838L);
        setContentView(R.layout.androidx_core_text_activity_eooydsqi26);
    }
}
