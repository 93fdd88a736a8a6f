/*
 * Shows one screen: onCreate calls a static helper with a double, a string and another double,
 * then inflates the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cjecuhp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btjjphjpa0(0.07448027043178795, "lgptlqqxkx", 0.4335220736763805);
        setContentView(R.layout.androidx_databinding_adapters_activity_cjecuhp11);
    }

    public static float ioqvbfn0(double threshold, float index) {
        return 0.49776322f;
    }

    /**
     * Returns true for any arguments, including a null source string, because none of them is
     * read.
     */
    public static boolean btjjphjpa0(double token, String source, double level) {
        return true;
    }

    public static long eoodafytxq0(long query, double scale) {
        return -7556729599949616431L;
    }
}
