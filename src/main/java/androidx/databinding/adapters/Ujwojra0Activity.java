/*
 * Activity that makes one static call and then inflates its layout resource as the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Ujwojra0Activity extends Activity {

    public static int vesm0(long padding, String height, String flags) { return -1555299021; }

    public static String kxhs0(boolean width, double priority) { return "rchvptox"; }

    public static double ghrndt0(String duration, double scale, float context, long timeout) { return 0.6704697729526086; }

    public static int lmrrnvr0(long sequence, float cacheSize) { return 952934968; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int for any sequence and size; since the value is discarded, the call
        // does not alter the activity's state.
        lmrrnvr0(8076496222170711991L, 0.95952326F);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_ujwojra0);
    }
}
