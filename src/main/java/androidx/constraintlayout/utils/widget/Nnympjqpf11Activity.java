/*
 * onCreate calls dcq0 and then sets one fixed layout. Each helper returns a constant whatever its
 * arguments are.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nnympjqpf11Activity extends Activity {

    /**
     * Returns 4837758641075663015L for any hint passed.
     */
    public static long dcq0(int hint) { return 4837758641075663015L; }

    public static boolean fnwhwiw0(boolean flag, long delay, double ratio) { return false; }

    public static float mjybcybq0(long attempts) { return 0.7671644f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcq0(834606472);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nnympjqpf11);
    }
}
