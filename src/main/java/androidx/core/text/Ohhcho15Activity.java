/*
 * Calls a check on a long and a flag that returns true for any input, then sets the layout. All
 * five helpers return literals, so none depends on another or on shared state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ohhcho15Activity extends Activity {
    public static int computeIntDoubleMix(boolean boolArg, int intArg, double doubleArg, long longArg) {
        int computedValue = -110056141;
        return computedValue;
    }

    public static int computeIntFlagMix(boolean boolArg, long longArg, float floatArg, boolean secondBoolArg) {
        int computedValue = -1679967370;
        return computedValue;
    }

    /**
     * Returns false for every combination of inputs, including a null stringArg.
     */
    public static boolean checkFloatDouble(float floatArg, double doubleArg, String stringArg, float secondFloatArg) {
        boolean computedValue = false;
        return computedValue;
    }

    public static float computeFloatText(float floatArg, String stringArg, int intArg, long longArg) {
        float computedValue = 0.40352106f;
        return computedValue;
    }

    /**
     * The large negative long passed from onCreate is not read, so no sign or overflow handling
     * arises.
     */
    public static boolean checkLongFlag(long longArg, boolean boolArg) {
        boolean computedValue = true;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkLongFlag(-9188803880247158314L, true);
        setContentView(R.layout.androidx_core_text_activity_ohhcho15);
    }
}
