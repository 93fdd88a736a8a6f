/*
 * Shows a screen from its layout resource after a static weight-scaling call whose float result is
 * dropped.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Suyyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false, 0.8926621F);
        setContentView(R.layout.androidx_arch_core_internal_activity_suyyt2);
    }

    /**
     * Returns a fixed float, so the input does not scale the weight.
     */
    public static float scaleWeight(boolean weaponSlug, float stateCarat) {
        return 0.42014772F;
    }

    /**
     * Returns a constant float and takes no inputs.
     */
    public static float baseWeight() {
        return 0.9444948F;
    }
}
