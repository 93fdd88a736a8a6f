/*
 * Shows one screen after the base onCreate and a call to a static helper. Each of the four helpers
 * returns a constant, one always true, without reading arguments, so results never change with
 * input or call order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mddwbva13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhpxmfbyb0(0.7598308F, 0.00702894894121231);
        setContentView(R.layout.androidx_concurrent_futures_activity_mddwbva13);
    }

    public static int dfmhfbkcn0(long id, float region, int digest) {
        return 1827297409;
    }

    public static int rhpxmfbyb0(float bias, double digest) {
        return -1175489414;
    }

    public static boolean sfgxncs0(int payload) {
        return true;
    }

    public static double vuyjas0() {
        return 0.7051490956114305;
    }
}
