/*
 * Activity whose onCreate calls a string helper before inflating its layout; two static methods
 * have empty bodies and two return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ufkedfd7Activity extends Activity {

    public static void hlm0(float ratio, int count) {
    }

    public static boolean brqffj0() {
        return false;
    }

    public static String dnlfylqjir0() {
        return "kvvcursypv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnlfylqjir0();
        setContentView(R.layout.androidx_core_text_util_activity_ufkedfd7);
    }

    /**
     * Empty body, so any amount, number or ratio passed is ignored.
     */
    public static void spekoahdh0(double amount, long number, float ratio) {
    }
}
