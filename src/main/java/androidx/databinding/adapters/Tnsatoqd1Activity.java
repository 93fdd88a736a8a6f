/*
 * Activity that, on creation, inflates its layout resource as the content view after one helper
 * call; each static helper ignores its arguments and returns a constant or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Tnsatoqd1Activity extends Activity {

    public static String bdogmmoo0(float opacity) { return "uob"; }

    public static double chocpbspyk0(long retryCount, long timestamp) { return 0.9052753197192321; }

    public static void jnrapp0() {
    }

    public static String rayrduxbsr0(long offset, int scale, double delay) { return "twwdojq"; }

    public static int tmhydmfox0(float width) { return 2095892357; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        bdogmmoo0(0.13747084F);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_tnsatoqd1);
    }
}
