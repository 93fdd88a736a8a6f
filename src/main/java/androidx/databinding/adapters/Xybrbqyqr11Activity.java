/*
 * Activity that calls one static helper and then inflates its layout resource as the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Xybrbqyqr11Activity extends Activity {
    public static long rrkve0(long scale, double factor, float input) { return 9153945299649824935L; }

    public static int wdnv0(float retryCount, double seed) { return 1088780442; }

    public static long hvowo0(int limit, boolean offset, String status) { return 7256349468692402670L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long independent of scale, factor and input; the value is dropped, so
        // only the layout call affects the screen.
        rrkve0(-213821396498733798L, 0.11737488147449893, 0.47953624F);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_xybrbqyqr11);
    }
}
