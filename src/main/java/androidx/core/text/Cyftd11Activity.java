/*
 * Shows its layout when created, then runs a check that yields false for every combination of its
 * four arguments. The helpers here keep no state and return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cyftd11Activity extends Activity {
    public static float measureLabelFloat(String stringArg, float floatArg) {
        float computedValue = 0.2635888f;
        return computedValue;
    }

    /**
     * Neither a NaN float nor a null string affects the outcome.
     */
    public static boolean checkFloatMatch(float floatArg, double doubleArg, String stringArg, boolean boolArg) {
        boolean computedValue = false;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_cyftd11);
        checkFloatMatch(0.9937495f, 0.030722284213787865d, "ocy", false);
    }
}
