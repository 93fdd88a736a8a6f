/*
 * Activity whose onCreate calls a string helper before inflating its layout; of the five static
 * methods, three return constants and two have empty bodies.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Smind4Activity extends Activity {

    public static String qjejfnxckn0(int count, float ratio, long number) {
        return "wubhrb";
    }

    public static void fppyo0() {
    }

    public static void wcvlyxvqhx0(long number) {
    }

    /**
     * Returns the same float even when all three strings are null.
     */
    public static float hhovveqw0(String text, String otherText, String thirdText) {
        return 0.34748566F;
    }

    public static long yaqdrhkn0(int count, float ratio, boolean flag) {
        return 6523714700655042404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        qjejfnxckn0(428135881, 0.016616285F, 1537866422755740743L);
        setContentView(R.layout.androidx_core_text_util_activity_smind4);
    }
}
