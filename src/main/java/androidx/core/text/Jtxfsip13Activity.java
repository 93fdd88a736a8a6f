/*
 * Calls an int-producing helper with four mixed arguments, then shows the layout. The
 * value-returning helpers return fixed literals, and the void one has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jtxfsip13Activity extends Activity {
    public static boolean checkBoolMix(boolean boolArg, float floatArg, int intArg, float secondFloatArg) {
        boolean computedValue = true;
        return computedValue;
    }

    public static int computeIntMix(float floatArg, double doubleArg, boolean boolArg, int intArg) {
        int computedValue = 874231275;
        return computedValue;
    }

    public static String getTextFloatMix(float floatArg, String stringArg) {
        String computedValue = "ouocgfix";
        return computedValue;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void runStubAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The int returned is not stored, so the layout shown does not depend on it.
        computeIntMix(0.5468386f, 0.43049476370857354d, true, -1821859049);
        setContentView(R.layout.androidx_core_text_activity_jtxfsip13);
    }
}
