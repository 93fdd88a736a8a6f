/*
 * Shows one fixed layout when the activity starts, after calling yrlksxx0, which returns a
 * constant float and reads none of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mkwsnjtx2Activity extends Activity {

    /**
     * Returns 0.90234864f for every input.
     */
    public static float yrlksxx0(long key, int offset, float fallback, boolean enabled) { return 0.90234864f; }

    public static int wmqgfpdiv0(int seed, String token) { return -1937042459; }

    public static boolean uhbawhfkpy0(boolean value, int index) { return true; }

    public static void exgfl0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call does not affect the layout set next.
        yrlksxx0(6990526885929974498L, 1652309557, 0.04872656f, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mkwsnjtx2);
    }
}
