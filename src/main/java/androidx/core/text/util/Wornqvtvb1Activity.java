/*
 * Activity whose onCreate calls a four-argument int helper before inflating its layout; the other
 * helpers return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wornqvtvb1Activity extends Activity {

    public static void sixoufb0(float ratio, String text) {
    }

    public static double jljeofhoeu0() {
        return 0.0455412559684345;
    }

    public static String srcdcba0() {
        return "fdscilgk";
    }

    /**
     * Returns a fixed int and does no arithmetic, so the negative counts passed in onCreate cannot
     * overflow or change it.
     */
    public static int wppmvtd0(float ratio, int count, double amount, int otherCount) {
        return -339828276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wppmvtd0(0.40877968F, -1148010137, 0.3324668827833256, -1215705443);
        setContentView(R.layout.androidx_core_text_util_activity_wornqvtvb1);
    }
}
