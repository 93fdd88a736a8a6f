/*
 * Activity that calls a boolean helper before inflating its layout; the three static methods each
 * return a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wusqxdh0Activity extends Activity {

    public static int avxkhn0(int count, float ratio) {
        return -724366016;
    }

    /**
     * True for any two ratios, including NaN, since neither is compared.
     */
    public static boolean miaqirkinq0(float ratio, float otherRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miaqirkinq0(0.39879578F, 0.24183488F);
        setContentView(R.layout.androidx_core_text_util_activity_wusqxdh0);
    }

    public static int abkeaouqx0() {
        return -835096031;
    }
}
