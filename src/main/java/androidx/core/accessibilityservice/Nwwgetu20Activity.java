/*
 * Activity that invokes a no-argument helper and then inflates its layout. The four static helpers
 * return fixed values of different types and read or write no shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nwwgetu20Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        wosks0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nwwgetu20);
    }
    public static double sjdfdhvrw0() { return 0.8962339832754933; }
    public static float drooagun0(boolean enabled) { return 0.17312092F; }
    public static String aoerefbodd0(long seed) { return "cooabd"; }
    public static String wosks0() { return "wpake"; }
}
