/*
 * Activity whose three static helpers return fixed values regardless of input; on creation it
 * calls the double helper, discards the value, and then sets its content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rehognpx5Activity extends Activity {
    public static double osfsntp0(int count) {
        return 0.12416953701783051D;
    }

    public static long usyivs0() {
        return 1817121317067265531L;
    }

    public static int vnkinw0(int count, String text, boolean flag, double value) {
        return -285474484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osfsntp0(128471545);
        setContentView(R.layout.androidx_concurrent_futures_activity_rehognpx5);
    }
}
