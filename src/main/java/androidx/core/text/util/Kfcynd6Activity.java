/*
 * Activity whose onCreate only calls super and inflates its layout; the five static helpers each
 * return a fixed value without reading their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kfcynd6Activity extends Activity {

    public static float qop0(float ratio, long number, long otherNumber, boolean flag) {
        return 0.7970544F;
    }

    public static double jfmx0(float ratio, long number) {
        return 0.8973973223698565;
    }

    /**
     * Returns the same float for any text, including null, and any pair of longs.
     */
    public static float qogavxbcj0(long number, long otherNumber, String text, float ratio) {
        return 0.4560641F;
    }

    public static int mnojwv0(double amount, String text, String otherText) {
        return 542409674;
    }

    public static long agbkqeifw0() {
        return 4022607917186178593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_kfcynd6);
    }
}
