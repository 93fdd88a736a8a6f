/*
 * Only inflates its layout on creation, and onCreate invokes none of its static helpers. Each
 * helper returns a fixed literal no matter what it is passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Djplnts1Activity extends Activity {
    public static String getTextStub() {
        String computedValue = "qcagoy";
        return computedValue;
    }

    public static float getFloatFromText(String stringArg, long longArg, int intArg, int secondIntArg) {
        float computedValue = 0.09171659f;
        return computedValue;
    }

    /**
     * Any float, including NaN or infinity, maps to the same int, so there is no conversion or
     * overflow to handle.
     */
    public static int computeIntFromFloat(float floatArg) {
        int computedValue = -2004580235;
        return computedValue;
    }

    public static boolean checkFlagTriple(boolean boolArg, long longArg, int intArg) {
        boolean computedValue = true;
        return computedValue;
    }

    /**
     * Returns a string literal, so callers get the same interned instance on every call.
     */
    public static String formatTextStub(double doubleArg, int intArg, boolean boolArg, int secondIntArg) {
        String computedValue = "telwg";
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_djplnts1);
    }
}
