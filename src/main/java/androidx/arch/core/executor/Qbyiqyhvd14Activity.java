/*
 * Shows one screen from its layout resource; the static check and lookup return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qbyiqyhvd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always yields false and the result is dropped, so the layout is set
        // regardless.
        isEnabled();
        setContentView(R.layout.androidx_arch_core_executor_activity_qbyiqyhvd14);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long timestampOffset(float base, float delta) {
        return 8385536017036418026L;
    }
}
