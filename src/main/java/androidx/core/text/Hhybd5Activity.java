/*
 * Passes a long and a double to a helper that returns a constant int, discards it, and sets the
 * layout. Each helper ignores its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hhybd5Activity extends Activity {
    public static long computeLongFromMix(long longArg, int intArg, double doubleArg) {
        long computedValue = -138191440148721127L;
        return computedValue;
    }

    public static int computeIntFromLongDouble(long longArg, double doubleArg) {
        int computedValue = 337384454;
        return computedValue;
    }

    /**
     * Returns the same int for any input, so Integer.MAX_VALUE or negative values cause no
     * overflow.
     */
    public static int computeIntFromInt(int intArg) {
        int computedValue = 1042431688;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeIntFromLongDouble(-3431254938844024353L, 0.05677158606101873d);
        setContentView(R.layout.androidx_core_text_activity_hhybd5);
    }
}
