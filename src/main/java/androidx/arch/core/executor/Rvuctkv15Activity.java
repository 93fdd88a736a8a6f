/*
 * Shows one screen from its layout resource; the gain helpers return fixed values or do nothing,
 * ignoring their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rvuctkv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain has an empty body, so the float passed here changes nothing.
        applyGain(0.93412155f);
        setContentView(R.layout.androidx_arch_core_executor_activity_rvuctkv15);
    }

    public static float gainLevel(long seed) {
        return 0.5487116f;
    }

    public static void applyGain(float base) {
    }

    public static long mixOffset(long seed, boolean toggle) {
        return 4208838279238969026L;
    }
}
