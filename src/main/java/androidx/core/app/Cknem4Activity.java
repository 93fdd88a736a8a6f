/*
 * Activity that sets one layout and then calls computeHash, which returns a fixed long regardless
 * of its four arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cknem4Activity extends Activity {
    public static long computeHash(double first, float second, float third, double fourth) {
        // Inputs are not read; every call yields this literal.
        return 2798678133892184547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cknem4);
        computeHash(0.4381519660193842, 0.7571748F, 0.85327655F, 0.4472420116971496);
    }
}
