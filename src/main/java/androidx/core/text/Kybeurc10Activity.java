/*
 * On creation, runs a check on two doubles that is false for any pair, then sets the layout. The
 * other helpers return constants or, for the void one, do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kybeurc10Activity extends Activity {
    /**
     * The body is empty, so the call has no observable effect.
     */
    public static void runEmptyAction() {
    }

    /**
     * The doubles are never compared, so equal values, NaN or infinities all yield false.
     */
    public static boolean checkDoubleFlag(double doubleArg, double secondDoubleArg) {
        boolean computedValue = false;
        return computedValue;
    }

    public static String getLabelDoubleText(double doubleArg, String stringArg) {
        String computedValue = "ici";
        return computedValue;
    }

    public static double getStubDoubleAlt() {
        double computedValue = 0.22476854926835843d;
        return computedValue;
    }

    public static int computeIntFromLongInt(long longArg, int intArg) {
        int computedValue = 1022325804;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkDoubleFlag(0.6629822077927243d, 0.8442086252999391d);
        setContentView(R.layout.androidx_core_text_activity_kybeurc10);
    }
}
