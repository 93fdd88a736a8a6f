/*
 * Shows a screen from its layout resource after calling a static code lookup and dropping the int
 * it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nufqrubp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("vxpay", 0.7689354781584724);
        setContentView(R.layout.androidx_arch_core_internal_activity_nufqrubp10);
    }

    /**
     * Has an empty body, so none of the four arguments is recorded anywhere.
     */
    public static void logEvent(String temperatureSalt, long regionValue, float pulsePower, boolean enabled) { }

    /**
     * Returns a fixed int for any key and count, a null key included.
     */
    public static int lookupCode(String windowBase, double boundCount) {
        return 1870406040;
    }
}
