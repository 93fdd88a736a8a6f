/*
 * Calls a helper that returns a fixed double for a string and two flags, drops it, and sets the
 * layout. Two helpers are empty void methods and the rest return literals.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qcluxey12Activity extends Activity {
    /**
     * Has no body, so the string may be null without consequence.
     */
    public static void applyTextLongs(String stringArg, double doubleArg, long longArg, long secondLongArg) {
    }

    /**
     * True for all inputs; the int, long and double are not combined or range-checked.
     */
    public static boolean checkBoolLongDouble(boolean boolArg, long longArg, double doubleArg, int intArg) {
        boolean computedValue = true;
        return computedValue;
    }

    public static float computeFloatIntText(int intArg, String stringArg, double doubleArg) {
        float computedValue = 0.9606103f;
        return computedValue;
    }

    public static void runVoidStub() {
    }

    public static double computeDoubleText(String stringArg, boolean boolArg, boolean secondBoolArg) {
        double computedValue = 0.5290903970037318d;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDoubleText("uqscgcn", false, true);
        setContentView(R.layout.androidx_core_text_activity_qcluxey12);
    }
}
