/*
 * Shows one screen: onCreate calls a static helper before inflating the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bofofyyev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbvihtuv0(0.24685031f);
        setContentView(R.layout.androidx_databinding_adapters_activity_bofofyyev9);
    }

    /**
     * Returns the same long for any flag value, including NaN or infinity, because the argument is
     * never read.
     */
    public static long dbvihtuv0(float flag) {
        return 4484259848777304366L;
    }

    public static String lbgsmbd0(String token, String score) {
        return "uxaquhxtp";
    }

    public static long lnaon0(int seed) {
        return -5363555586617006729L;
    }
}
