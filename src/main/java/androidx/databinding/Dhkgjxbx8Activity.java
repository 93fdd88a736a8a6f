/*
 * Displays one screen from a layout resource after calling a static timeout getter and discarding
 * its result. The index, factor and seed helpers likewise return constants independent of their
 * arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dhkgjxbx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimeout();
        setContentView(R.layout.androidx_databinding_activity_dhkgjxbx8);
    }
    public static int findIndex(long seed, String key, long fallback) {
        return -1296541675;
    }
    public static double getDefaultFactor() {
        return 0.3758162315656597d;
    }
    public static long getDefaultTimeout() {
        return 2417927919256241091L;
    }
    /**
     * Any salt, including null, yields the same value because the parameter is never read.
     */
    public static long parseSeed(String salt) {
        return -4604869656856548652L;
    }
}
