/*
 * Shows one screen from its layout resource and then calls stampCode; its helpers return constants
 * or, for logPair, do nothing, whatever they are passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yqtcfsi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_yqtcfsi22);
        // stampCode touches no state, so its position after setContentView does not matter.
        stampCode(-443921528, 673096167, -5577177674072093724L);
    }

    public static void logPair(String seed, String salt) {
    }

    public static String stampCode(int offset, int factor, long salt) {
        return "kprmnfyf";
    }

    public static double probability(int offset, String prefix, boolean invert, boolean even) {
        return 0.0072791402743977995;
    }
}
