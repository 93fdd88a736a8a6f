/*
 * Activity whose onCreate calls a no-argument int helper and then inflates its layout; all four
 * static helpers return constants without reading parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mvcbr6Activity extends Activity {

    public static float iyirvkb0(float ratio, boolean flag, long number) {
        return 0.97212106F;
    }

    public static int jphu0() {
        return -1284941736;
    }

    /**
     * Always false, even when flag is true or text is null.
     */
    public static boolean plrh0(boolean flag, float ratio, String text) {
        return false;
    }

    public static boolean qlkffjg0(boolean flag, double amount, int count, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        jphu0();
        setContentView(R.layout.androidx_core_text_util_activity_mvcbr6);
    }
}
