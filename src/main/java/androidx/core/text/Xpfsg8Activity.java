/*
 * Calls a helper that returns a fixed int for two flags and a long, discards it, and shows the
 * layout. The other helper returns one string for any two doubles.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xpfsg8Activity extends Activity {
    public static int computeIntBoolLong(boolean boolArg, long longArg, boolean secondBoolArg) {
        int computedValue = 315772575;
        return computedValue;
    }

    public static String getTextDoubleMix(double doubleArg, double secondDoubleArg) {
        String computedValue = "kxxtwbxs";
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeIntBoolLong(false, -7222458165523542088L, true);
        setContentView(R.layout.androidx_core_text_activity_xpfsg8);
    }
}
