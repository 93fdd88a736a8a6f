/*
 * Shows one screen from its layout resource; both float helpers return constants and never read
 * their boolean or other parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vhrri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three true flags and the seed make no difference, since weightFor returns the same
        // float and it is dropped.
        weightFor(true, true, true, -4769458640217093750L);
        setContentView(R.layout.androidx_arch_core_executor_activity_vhrri8);
    }

    public static float brightnessLevel(String note, boolean toggle, boolean flip) {
        return 0.34592927f;
    }

    public static float weightFor(boolean toggle, boolean levels, boolean outline, long seed) {
        return 0.19624478f;
    }
}
