/*
 * Runs the base onCreate, calls its only static helper, then sets the layout; the helper returns a
 * constant float whatever the four arguments are.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lybtnhp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rokwpftuf0(true, "xuku", 0.9735405076419282, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_lybtnhp9);
    }

    public static float rokwpftuf0(boolean ttlMs, String region, double factor, boolean limit) {
        return 0.72491795F;
    }
}
