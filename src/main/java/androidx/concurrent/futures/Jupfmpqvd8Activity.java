/*
 * Calls a no-argument helper that returns a constant float between the base onCreate and setting
 * the layout; the other two helpers also return constants and hold no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jupfmpqvd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erg0();
        setContentView(R.layout.androidx_concurrent_futures_activity_jupfmpqvd8);
    }

    public static float erg0() {
        return 0.9063976F;
    }

    public static int hdppsfo0() {
        return -2015737822;
    }

    public static String hyhskl0(long ttlMs, String buffer, float channel, long amount) {
        return "tvlfekftbq";
    }
}
