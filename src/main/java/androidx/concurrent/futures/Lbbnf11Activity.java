/*
 * Displays its layout after the base onCreate and a call to an empty static helper. Another helper
 * is also empty, and the remaining two return constants, one always true, so no result depends on
 * input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lbbnf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuowdsmhyj0("dhoggaw", false, 5189712294369879079L, -2073340252);
        setContentView(R.layout.androidx_concurrent_futures_activity_lbbnf11);
    }

    public static long fmsh0(int amount) {
        return -4641203592656845637L;
    }

    public static void fuowdsmhyj0(String threadId, boolean threshold, long channel, int txId) {
    }

    public static void rrup0(float requestKey, boolean spacing) {
    }

    public static boolean uryaph0(long buffer, boolean durationSec) {
        return true;
    }
}
