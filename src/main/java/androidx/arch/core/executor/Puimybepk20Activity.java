/*
 * Shows one screen built from its layout resource; each static helper returns a fixed value
 * whatever its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Puimybepk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey ignores both arguments and the result is dropped, so the screen shown never
        // depends on this call.
        hashKey("cshvrmsmak", 846872268420151154L);
        setContentView(R.layout.androidx_arch_core_executor_activity_puimybepk20);
    }

    public static long hashKey(String name, long seed) {
        return -2793282006391026722L;
    }

    public static float scaleFactor(String prefix, float base, double ratio) {
        return 0.77579176f;
    }

    public static String labelForId(long id) {
        return "swacoslvir";
    }
}
