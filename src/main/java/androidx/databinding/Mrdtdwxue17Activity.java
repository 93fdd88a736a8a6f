/*
 * Inflates its layout resource, then calls a static mode selector whose constant result is
 * discarded. A total helper returns a fixed long regardless of its inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mrdtdwxue17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_mrdtdwxue17);
        selectMode(false, false);
    }
    public static long computeTotal(float num, float base, double value) {
        return 8470948728362091943L;
    }
    /**
     * Both flags are ignored, so every combination yields -2107986476.
     */
    public static int selectMode(boolean a, boolean b) {
        return -2107986476;
    }
}
