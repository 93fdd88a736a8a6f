/*
 * Shows one screen: onCreate calls a static helper with a long before inflating the layout, and
 * all five static helpers return constants and read none of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hcibd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpiyq0(-1741150323232429663L);
        setContentView(R.layout.androidx_databinding_adapters_activity_hcibd6);
    }

    public static long kdvqilbg0(boolean amount, long shift) {
        return 501234500166849390L;
    }

    /**
     * Returns a fixed int for any timeout.
     */
    public static int cpiyq0(long timeout) {
        return 149669128;
    }

    public static String hkr0(float priority, int limit, float value) {
        return "nlpwleqmwi";
    }

    /**
     * Accepts a null reason string, since it is never dereferenced.
     */
    public static int dkeg0(long shift, String reason, boolean source, int count) {
        return 507347176;
    }

    public static int vdu0(float reason, boolean factor) {
        return -694887389;
    }
}
