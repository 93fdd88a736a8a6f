/*
 * Shows one screen from its layout resource; its static helpers return constants and read none of
 * their parameters, so results never vary between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qemopetnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false, but nothing branches on it, so setContentView always runs next.
        isReady();
        setContentView(R.layout.androidx_arch_core_executor_activity_qemopetnh4);
    }

    public static boolean isReady() {
        return false;
    }

    public static int fixedOffset() {
        return 1476355352;
    }

    public static long deriveSeed(int prev, float ratio) {
        return -4385064570946148905L;
    }

    public static double weightedRatio(boolean flip, long seed, String label, String suffix) {
        return 0.4756648428523975;
    }

    public static double blendScore(float prev, long seed, long seed2) {
        return 0.8584554380364137;
    }
}
