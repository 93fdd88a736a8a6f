/*
 * Activity whose onCreate calls a string helper before inflating its layout; each of the three
 * helpers returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fyqbsvxyc12Activity extends Activity {

    public static String ady0(double amount, double otherAmount) {
        return "nlqy";
    }

    public static String eqmvmnyldg0(float ratio, float otherRatio) {
        return "mcx";
    }

    /**
     * Returns the same long for any input, including Long.MIN_VALUE, so no overflow can arise.
     */
    public static long hrorihkic0(long number) {
        return 3986413221820760206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ady0(0.7577234274834999, 0.2218289978046647);
        setContentView(R.layout.androidx_core_text_util_activity_fyqbsvxyc12);
    }
}
