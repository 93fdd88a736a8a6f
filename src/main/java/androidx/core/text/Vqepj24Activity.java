/*
 * Calls a helper that returns a fixed string for a string, an int and a double, drops it, and
 * inflates the layout. Each helper returns a literal or, for the void one, does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vqepj24Activity extends Activity {
    /**
     * Returns the same int whether the strings are null, empty or equal.
     */
    public static int computeIntFlagText(boolean boolArg, int intArg, String stringArg, String secondStringArg) {
        int computedValue = -946988705;
        return computedValue;
    }

    public static int getIntStubAlt() {
        int computedValue = -1471046420;
        return computedValue;
    }

    public static String getTextIntDouble(String stringArg, int intArg, double doubleArg) {
        String computedValue = "dgx";
        return computedValue;
    }

    public static void applyLongIntDoubles(long longArg, int intArg, double doubleArg, double secondDoubleArg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTextIntDouble("xhotfxftl", 1732117413, 0.7948929585461018d);
        setContentView(R.layout.androidx_core_text_activity_vqepj24);
    }
}
