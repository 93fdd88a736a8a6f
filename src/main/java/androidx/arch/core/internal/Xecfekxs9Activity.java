/*
 * Activity that calls a static helper with fixed arguments during creation and then sets its
 * layout; both helpers return constants whatever they are given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xecfekxs9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hxqnmfc0(-8935512211757074849L, 0.09158946765922393, "ptitfmk", "nekpmlv");

	setContentView(R.layout.androidx_arch_core_internal_activity_xecfekxs9);
    }

    /**
     * Returns the same float for every input, since none of the arguments is read.
     */
    public static float hxqnmfc0(long seed, double ratio, String mode, String tag) {
        return 0.06599885F;
    }

    public static float eobbffihx0(String label, boolean flag, long scale, int step) {
        return 0.16274232F;
    }
}
