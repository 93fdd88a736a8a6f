/*
 * Activity whose onCreate calls a no-argument float helper before inflating its layout; the other
 * three helpers likewise return constants whatever their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kicwlfq3Activity extends Activity {

    public static int vfgevxew0(double amount, String text, int count, long number) {
        return -1507396580;
    }

    public static float sje0() {
        return 0.584708F;
    }

    public static String slgq0(long number, boolean flag) {
        return "qmpvgo";
    }

    /**
     * Returns the same value whether ratio is NaN, infinite or zero.
     */
    public static float gtnsxf0(boolean flag, float ratio) {
        return 0.5933781F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sje0();
        setContentView(R.layout.androidx_core_text_util_activity_kicwlfq3);
    }
}
