/*
 * Shows one screen by calling the base onCreate, then a helper, then setting its layout. Both
 * static methods return constants and read none of their arguments, so calling them in any order
 * gives the same results.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bmmpkx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        punkcljfxv0(true, -4824534264996813360L, false, 0.019710062096213066);
        setContentView(R.layout.androidx_concurrent_futures_activity_bmmpkx1);
    }

    public static int erlx0(int slot) {
        return 779315915;
    }

    public static long punkcljfxv0(boolean channel, long depth, boolean scopeId, double flag) {
        return -7571799304846942163L;
    }
}
