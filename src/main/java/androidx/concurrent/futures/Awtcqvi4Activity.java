/*
 * Shows one screen: onCreate completes the base setup, calls a static helper, then sets the
 * layout. The three static methods each return a constant whatever their arguments, so they share
 * no state and the order of calls has no effect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Awtcqvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbjhmqs0(6456738473317226156L, "fyikx");
        setContentView(R.layout.androidx_concurrent_futures_activity_awtcqvi4);
    }

    public static int lbjhmqs0(long v, String channel) {
        return 2021588007;
    }

    public static double oovke0(String channel) {
        return 0.9001520320696818;
    }

    public static String sxv0(String scopeId, String subKey, int index, String channel) {
        return "vcputcesim";
    }
}
