/*
 * Passes two longs, an int and a string to a helper that returns a fixed string, discards it, and
 * shows the layout. Each helper returns a literal that does not depend on its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oofvdgg2Activity extends Activity {
    public static int computeIntTextLong(String stringArg, long longArg) {
        int computedValue = 1492943764;
        return computedValue;
    }

    /**
     * The result is false whichever flag is given.
     */
    public static boolean checkBoolStub(boolean boolArg) {
        boolean computedValue = false;
        return computedValue;
    }

    public static String getTextLongMix(long longArg, int intArg, long secondLongArg, String stringArg) {
        String computedValue = "ickv";
        return computedValue;
    }

    /**
     * Always yields the same literal, so callers cannot use it to tell inputs apart.
     */
    public static String getTextDoubleFloat(String stringArg, double doubleArg, float floatArg) {
        String computedValue = "fkd";
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTextLongMix(-6860118293740492095L, 961054331, -3094972721788049115L, "nhtiib");
        setContentView(R.layout.androidx_core_text_activity_oofvdgg2);
    }
}
