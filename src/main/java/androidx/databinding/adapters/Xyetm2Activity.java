/*
 * Activity that sets its layout resource as the content view, then calls a helper that returns a
 * fixed string and whose result is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Xyetm2Activity extends Activity {
    public static String ymprpo0(int retryCount, int offset, int padding, float priority) { return "fonmhy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_xyetm2);
        ymprpo0(-1422240989, 863199100, 1585107169, 0.56978136F);
    }
}
