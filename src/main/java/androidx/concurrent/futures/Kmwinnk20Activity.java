/*
 * Shows one screen after the base onCreate and a call to a helper with an empty body. Of the other
 * helpers, one is also empty and three return constants, including fixed true and false values; no
 * method keeps state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kmwinnk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngu0(6021446873658467050L, -8919985571875911448L);
        setContentView(R.layout.androidx_concurrent_futures_activity_kmwinnk20);
    }

    public static boolean clctra0(long t1, long t0, long seed, double factor) {
        return true;
    }

    public static void kphd0(boolean distance) {
    }

    public static void ngu0(long checksum, long priority) {
    }

    public static boolean nyxlnjj0(float threshold, float threshold1, long radius, double sens) {
        return false;
    }

    public static long yihkyjkkud0() {
        return 5354347897370438535L;
    }
}
