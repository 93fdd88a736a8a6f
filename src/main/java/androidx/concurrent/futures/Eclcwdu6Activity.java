/*
 * Runs the base onCreate, calls one static helper, then sets the screen's layout. Both helpers
 * return a fixed double for any input, and neither keeps or shares state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eclcwdu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rumn0("mlhqd", 7048016262814508813L, 0.3927003873726096);
        setContentView(R.layout.androidx_concurrent_futures_activity_eclcwdu6);
    }

    public static double nbrxdljfct0(boolean payload, long t0, String buffer) {
        return 0.795830544668862;
    }

    public static double rumn0(String durationMs, long offsetMs, double delta) {
        return 0.5733682543412669;
    }
}
