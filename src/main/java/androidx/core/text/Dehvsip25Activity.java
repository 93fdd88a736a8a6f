/*
 * Before setting the layout, calls a void helper with an empty body, so nothing is computed or
 * stored. The other helpers return constants and ignore their input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dehvsip25Activity extends Activity {
    /**
     * The body is empty, so any long and flag values are accepted and discarded.
     */
    public static void applyLongFlags(long longArg, boolean boolArg, boolean secondBoolArg) {
    }

    public static float getLabelFloat(String stringArg) {
        float computedValue = 0.6847326f;
        return computedValue;
    }

    public static long computeIntLabelLong(int intArg, String stringArg) {
        long computedValue = -6306130269807329310L;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyLongFlags(6729200159776067189L, false, true);
        setContentView(R.layout.androidx_core_text_activity_dehvsip25);
    }
}
