/*
 * Activity that calls a static helper with a fixed string and long during creation, then inflates
 * its layout; both helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ylhgcmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        xjdirrho0("oumoqf", 1653193302386967211L);

	setContentView(R.layout.androidx_arch_core_internal_activity_ylhgcmg0);
    }

    public static int xkkjnxa0(String name, String status, float offset, String tag) {
        return -535366270;
    }

    /**
     * Neither argument is read, so the result is the same for any code or extra.
     */
    public static double xjdirrho0(String code, long extra) {
        return 0.9936387805758065;
    }
}
