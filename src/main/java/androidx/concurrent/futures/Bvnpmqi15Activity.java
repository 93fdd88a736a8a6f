/*
 * Displays a single layout after the base onCreate and a call to one static helper. Two helpers
 * return constants regardless of input and the third has an empty body; none stores state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bvnpmqi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfkajagfo0("vtimfp", 717933884, 1165361845);
        setContentView(R.layout.androidx_concurrent_futures_activity_bvnpmqi15);
    }

    public static int aoleqrubfq0(int ttlMs, String token, double factor) {
        return -1580569120;
    }

    public static float pfkajagfo0(String id, int label, int channel) {
        return 0.06706667F;
    }

    public static void syrk0(float txId, int seed) {
    }
}
