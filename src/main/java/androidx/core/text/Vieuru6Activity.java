/*
 * Sets the layout first, then calls a float helper with four mixed arguments. Every helper returns
 * a literal, so calling one after the layout has no visible effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vieuru6Activity extends Activity {
    public static float computeFloatIntMix(int intArg, double doubleArg, float floatArg, boolean boolArg) {
        float computedValue = 0.28747755f;
        return computedValue;
    }

    public static double computeDoubleBool(boolean boolArg, int intArg, boolean secondBoolArg) {
        double computedValue = 0.6141821271024334d;
        return computedValue;
    }

    /**
     * Neither long is summed or cast, so no overflow can occur; the float returned is fixed.
     */
    public static float computeFloatLongMix(long longArg, double doubleArg, long secondLongArg, int intArg) {
        float computedValue = 0.16421622f;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_vieuru6);
        computeFloatIntMix(-217284177, 0.6933626251699581d, 0.18517995f, true);
    }
}
