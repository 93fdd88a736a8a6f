/*
 * Shows one screen from its layout resource; keyLabel returns the same fixed string for any delta
 * and flag.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xwhkk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is dropped here.
        keyLabel(-853214230, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_xwhkk14);
    }

    public static String keyLabel(int delta, boolean invert) {
        return "hqbtc";
    }
}
