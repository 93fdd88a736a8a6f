/*
 * Shows one layout on creation. Its static helpers either return a constant or, for dbuppu0 and
 * tcisbecx0, have empty bodies; none reads its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qqity6Activity extends Activity {
    public static void dbuppu0(long a, int count) {
    }

    public static int dstgafsudx0(long a, boolean enabled, long y, boolean selected) {
        return -1737648976;
    }

    public static long ifgswwx0(float density, String msg) {
        return -5049660477404575180L;
    }

    public static String ilqmdavp0() {
        return "gpgk";
    }

    public static void tcisbecx0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ilqmdavp0 returns a fixed string and changes nothing, so this call does not affect the
        // layout.
        ilqmdavp0();
        setContentView(R.layout.androidx_core_util_activity_qqity6);
    }
}
