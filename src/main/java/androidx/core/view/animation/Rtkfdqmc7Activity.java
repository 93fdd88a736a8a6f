/*
 * Activity that calls an empty static method on creation and then inflates its layout; of its five
 * static helpers, four return fixed values regardless of input and one does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rtkfdqmc7Activity extends Activity {
    public static String ffmvemaw0(long id, float scale, int index) {
        return "";
    }

    /**
     * Returns true for every input.
     */
    public static boolean shovhknjs0(long seed, int index, float ratio) {
        return true;
    }

    public static double cbj0(float from, float to) {
        return 0.2617462943687954d;
    }

    public static long cuo0() {
        return -2435913476677225065L;
    }

    public static void djjuwvrr0(double progress, long value, boolean trigger) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // djjuwvrr0 has an empty body, so passing true for trigger does nothing.
        djjuwvrr0(0.8925769458837943d, -482145431710349555L, true);
        setContentView(R.layout.androidx_core_view_animation_activity_rtkfdqmc7);
    }
}
