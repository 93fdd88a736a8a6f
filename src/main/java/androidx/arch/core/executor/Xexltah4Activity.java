/*
 * Shows one screen from its layout resource; its five static helpers return constants without
 * reading their arguments, so isSelected is true and isHidden false for every input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xexltah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string from nameFor is dropped; its index, suffix and seed never affect the
        // screen.
        nameFor(1452543214, "hqkrmv", 14280657814817468L);
        setContentView(R.layout.androidx_arch_core_executor_activity_xexltah4);
    }

    public static String nameFor(int index, String suffix, long seed) {
        return "buslkhwg";
    }

    public static boolean isSelected(String tag, boolean enabled, boolean invert, float ratio) {
        return true;
    }

    public static int sizeIndex(float ratio) {
        return 1109633983;
    }

    public static int hueIndex(float bias, String prefix) {
        return -1107609815;
    }

    public static boolean isHidden(float level) {
        return false;
    }
}
