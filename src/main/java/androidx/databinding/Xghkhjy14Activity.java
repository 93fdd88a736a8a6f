/*
 * Inflates its layout resource and then calls a static progress method with a fixed salt and
 * token, discarding the constant float it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xghkhjy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_xghkhjy14);
        computeProgress(-8933925052403443567L, "qsug");
    }
    public static float computeProgress(long salt, String token) {
        return 0.9505034f;
    }
}
