/*
 * Shows one screen from its layout resource; both static helpers return constants independent of
 * input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qgxaupse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultTag returns a fixed string that is discarded here, so the call leaves no state
        // behind.
        defaultTag();
        setContentView(R.layout.androidx_arch_core_executor_activity_qgxaupse5);
    }

    public static String defaultTag() {
        return "rbsvxs";
    }

    public static float rateFor(int index, String prefix, long seed) {
        return 0.7789902f;
    }
}
