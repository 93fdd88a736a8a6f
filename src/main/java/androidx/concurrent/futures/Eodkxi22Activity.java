/*
 * Shows one screen: the base onCreate, then an empty static helper, then the layout. Of the other
 * helpers, two always return true and two return constants; none reads its arguments or keeps
 * state, so repeated calls give identical results.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eodkxi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdysoyt0(1099472940627222199L, "uxrrgmdbk", 0.10132247464342092);
        setContentView(R.layout.androidx_concurrent_futures_activity_eodkxi22);
    }

    public static boolean eaxilqjh0(long offsetMs) {
        return true;
    }

    public static boolean fvot0(float threadId, float flags, boolean nonce) {
        return true;
    }

    public static double hkc0(String channel, boolean txId, String durationMs) {
        return 0.6154442193938028;
    }

    public static String ovurxuxh0(double region, String userId) {
        return "phybjfodap";
    }

    public static void tdysoyt0(long attempt, String timeout, double seed) {
    }
}
