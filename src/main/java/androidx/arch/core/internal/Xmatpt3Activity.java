/*
 * Activity whose onCreate calls one static helper before inflating its layout; the five static
 * methods share no state, and each returns a constant or does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xmatpt3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The long this returns is ignored, and the call happens before the layout is set.
        gsryi0(0.07590196930753146);

	setContentView(R.layout.androidx_arch_core_internal_activity_xmatpt3);
    }

    public static String gdtf0(double multiplier, long threshold, double offset) {
        return "qyvpfbbj";
    }

    public static double habuxwv0(long step, int width, boolean strict, double scale) {
        return 0.12861081810452335;
    }

    public static long gsryi0(double value) {
        return -8373731216737792218L;
    }

    /**
     * The body is empty, so the call has no effect for any number of seconds.
     */
    public static void afmtkf0(double seconds) {
    }

    public static String rkoolj0(float delta, long count, String key) {
        return "pkunbwul";
    }
}
