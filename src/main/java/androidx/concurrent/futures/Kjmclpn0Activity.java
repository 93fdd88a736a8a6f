/*
 * Runs the base onCreate, calls a static helper, then sets its layout. The four helpers return
 * constants, one always false, without reading arguments, so every call with any input gives the
 * same result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kjmclpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uorlbier0(0.17632976188094995, 641836202);
        setContentView(R.layout.androidx_concurrent_futures_activity_kjmclpn0);
    }

    public static int axhshdgjiu0() {
        return -534567210;
    }

    public static boolean cejc0(boolean sessionToken, int txId, float nonce, int bitrateKbps) {
        return false;
    }

    public static int hish0(float digest, boolean durationSec, long flags) {
        return 709199868;
    }

    public static int uorlbier0(double alpha, int factorVer) {
        return -246967655;
    }
}
