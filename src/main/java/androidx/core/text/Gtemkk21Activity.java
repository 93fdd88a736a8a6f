/*
 * Sets its layout on creation after a call that maps two floats to one fixed int. All five helpers
 * return literals that do not depend on their parameters, so results are identical across calls
 * and inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gtemkk21Activity extends Activity {
    public static int computeIntFromFloats(float floatArg, float secondFloatArg, float thirdFloatArg, boolean boolArg) {
        int computedValue = -1013516120;
        return computedValue;
    }

    public static long computeLongFromText(String stringArg, double doubleArg) {
        long computedValue = 8020125395991292393L;
        return computedValue;
    }

    public static boolean checkDoubleText(double doubleArg, String stringArg, String secondStringArg, long longArg) {
        boolean computedValue = true;
        return computedValue;
    }

    /**
     * The long argument is not narrowed to int; the method returns its constant without touching
     * any parameter.
     */
    public static int computeIntFromLong(int intArg, long longArg, String stringArg) {
        int computedValue = -949055708;
        return computedValue;
    }

    /**
     * For example, the pair (0.40507996f, 0.07784712f) passed from onCreate returns the same int
     * as (0f, 0f).
     */
    public static int computeFloatPairInt(float floatArg, float secondFloatArg) {
        int computedValue = 1005011996;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFloatPairInt(0.40507996f, 0.07784712f);
        setContentView(R.layout.androidx_core_text_activity_gtemkk21);
    }
}
