/*
 * Inflates a single layout on creation after calling a static helper that returns a fixed string;
 * the other helpers also return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xtngu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnh0(0.061762849900389494);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xtngu20);
    }

    /**
     * Returns the same int for every pair of ints, so a and b are not combined.
     */
    public static int glneqipw0(int a, int b) {
        return 1352369625;
    }
    /**
     * Gives one value whether invert is true or false.
     */
    public static int jix0(boolean invert, int step) {
        return -983472176;
    }
    public static String vnh0(double value) {
        return "jmhy";
    }
    public static long ymhurmvkb0() {
        return -7149876501334671471L;
    }
}
