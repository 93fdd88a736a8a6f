/*
 * Calls a no-argument helper returning a constant string between the base onCreate and setting the
 * layout. The two other helpers return constant longs whatever their arguments, and none keeps
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lkikaqss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrhtxy0();
        setContentView(R.layout.androidx_concurrent_futures_activity_lkikaqss6);
    }

    public static long eemoqw0(long limit, boolean erpHost, int seed, long epoch) {
        return 8387844361440782612L;
    }

    public static long xdeenrhkig0(int region, float attempt, boolean tag) {
        return -1946453591216506002L;
    }

    public static String xrhtxy0() {
        return "fhcad";
    }
}
