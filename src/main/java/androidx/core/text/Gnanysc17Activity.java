/*
 * Runs a string-and-int check that is true for every input, ignores its result, and then shows the
 * Activity's layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gnanysc17Activity extends Activity {
    public static String getLabelFromDouble(double doubleArg) {
        String computedValue = "jhyoqs";
        return computedValue;
    }

    /**
     * Null strings or a negative int still yield true, because no argument is read.
     */
    public static boolean checkTextInt(String stringArg, int intArg, String secondStringArg) {
        boolean computedValue = true;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkTextInt("qbirsbo", -864131345, "tfdnii");
        setContentView(R.layout.androidx_core_text_activity_gnanysc17);
    }
}
