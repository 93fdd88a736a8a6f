/*
 * Calls a parameterless helper for a fixed long, discards it, and inflates the layout. Every
 * helper here, with or without parameters, returns its own constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ktntnvg7Activity extends Activity {
    public static long getLongStub() {
        long computedValue = -3209755767266825054L;
        return computedValue;
    }

    public static int getIntStubValue() {
        int computedValue = -1798371075;
        return computedValue;
    }

    /**
     * Returns true even when either string is null or the float is NaN, because nothing is
     * compared.
     */
    public static boolean checkTextFloat(String stringArg, float floatArg, String secondStringArg) {
        boolean computedValue = true;
        return computedValue;
    }

    /**
     * No arithmetic is done on the long, int or float; the result is one literal double.
     */
    public static double computeDoubleMix(long longArg, int intArg, float floatArg) {
        double computedValue = 0.17681525950800547d;
        return computedValue;
    }

    public static double getDoubleStubValue() {
        double computedValue = 0.5081569351139373d;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLongStub();
        setContentView(R.layout.androidx_core_text_activity_ktntnvg7);
    }
}
