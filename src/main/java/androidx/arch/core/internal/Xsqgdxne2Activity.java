/*
 * Activity that sets its layout first and only then calls a static helper, whose double result is
 * ignored; the other helpers return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xsqgdxne2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

	setContentView(R.layout.androidx_arch_core_internal_activity_xsqgdxne2);

        nnhvshwte0("odaeq");
    }

    public static boolean wrtbhcpmqs0(float value, String key, double limit) {
        return true;
    }

    /**
     * Returns the same value for any token, including null, because the token is never read.
     */
    public static double nnhvshwte0(String token) {
        return 0.2538005315967855;
    }

    public static double gbqouicxcj0(long value, boolean flag) {
        return 0.10976755822988449;
    }
}
