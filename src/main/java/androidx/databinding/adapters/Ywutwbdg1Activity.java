/*
 * Activity that passes a literal to a helper returning a constant long, discards it, and then sets
 * its layout resource as the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Ywutwbdg1Activity extends Activity {
    public static void jgl0(int retryCount) {
    }

    public static double npwsvxg0() { return 0.49705640399857565; }

    public static long kfp0(String threshold) { return -3134911016095555870L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfp0("lfibxehvxl");
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_ywutwbdg1);
    }
}
