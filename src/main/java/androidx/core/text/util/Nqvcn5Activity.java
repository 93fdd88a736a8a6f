/*
 * Activity that calls a helper with fixed arguments before inflating its layout in onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nqvcn5Activity extends Activity {

    public static String hvecghgcy0(int count) {
        return "qfjceivhb";
    }

    /**
     * Returns the same negative int for any ratios, text or count.
     */
    public static int kerpt0(float ratio, String text, float otherRatio, int count) {
        return -810072713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kerpt0(0.8539735F, "dluku", 0.04041028F, 1790048579);
        setContentView(R.layout.androidx_core_text_util_activity_nqvcn5);
    }
}
