/*
 * Shows one screen from its layout resource; of its four static helpers, three return fixed values
 * and one has an empty body, and none reads its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qdpttr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from isExpired is discarded, so the screen loads on every creation.
        isExpired(5570995667948136650L);
        setContentView(R.layout.androidx_arch_core_executor_activity_qdpttr8);
    }

    public static void resetCounters(String label, float scale, int low, int high) {
    }

    public static long mixSeeds(boolean invert, long base, long salt) {
        return -2584984001508954246L;
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    public static int codeForFlags(String prefix, float scale, boolean even, float bias) {
        return -1250316899;
    }
}
