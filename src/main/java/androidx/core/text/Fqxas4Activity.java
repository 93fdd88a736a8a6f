/*
 * Calls a helper that returns a fixed double for any two strings, double and flag, then sets the
 * layout. Each static method returns a literal and touches no shared state, so the methods may be
 * called in any order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fqxas4Activity extends Activity {
    public static String getTextValue() {
        String computedValue = "ixfo";
        return computedValue;
    }

    /**
     * No scaling is applied, because the float argument is ignored.
     */
    public static float scaleStubFloat(float floatArg) {
        float computedValue = 0.88855904f;
        return computedValue;
    }

    public static long computeLongFromInts(int intArg, float floatArg, boolean boolArg, boolean secondBoolArg) {
        long computedValue = 8035816443528966356L;
        return computedValue;
    }

    public static double getDoubleFromText(String stringArg, String secondStringArg, double doubleArg, boolean boolArg) {
        double computedValue = 0.4863887671860587d;
        return computedValue;
    }

    public static double getStubDoubleValue() {
        double computedValue = 0.8583536850093693d;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDoubleFromText("vlqqcf", "ujo", 0.2547157937295188d, true);
        setContentView(R.layout.androidx_core_text_activity_fqxas4);
    }
}
