/*
 * Activity that makes one static call before inflating its layout resource; every static helper
 * here returns a literal value whatever it is passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Xvasjiei1Activity extends Activity {

    public static float gpsaxcjja0(int multiplier) { return 0.38592845F; }

    public static int wnrrlfcv0(boolean delay, String duration, String multiplier) { return 2128797938; }

    public static String tanwpdtjv0() { return "fpmhkdj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        gpsaxcjja0(-1193105681);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_xvasjiei1);
    }
}
