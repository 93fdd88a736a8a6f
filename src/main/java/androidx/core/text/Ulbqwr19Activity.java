/*
 * Calls a helper that maps two strings and an int to one fixed float, ignores that result, and
 * inflates the layout. The helpers keep no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ulbqwr19Activity extends Activity {
    public static String getTextFloatFlag(String stringArg, float floatArg, boolean boolArg) {
        String computedValue = "cfhec";
        return computedValue;
    }

    /**
     * Both ints are ignored, so equal, unequal or negative pairs all give false.
     */
    public static boolean checkIntPair(int intArg, int secondIntArg) {
        boolean computedValue = false;
        return computedValue;
    }

    public static float computeFloatTexts(String stringArg, String secondStringArg, int intArg) {
        float computedValue = 0.041712344f;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFloatTexts("xidcibbqny", "cndoeiioia", -796581159);
        setContentView(R.layout.androidx_core_text_activity_ulbqwr19);
    }
}
