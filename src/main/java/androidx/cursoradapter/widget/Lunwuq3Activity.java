/*
 * Inflates a single layout on creation after calling an empty static method.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lunwuq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the body is empty, the minimum need not be below the upper value; any floats are
        // accepted.
        oxqm0(0.25231266f, -9196690892156641655L, 0.7930754f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lunwuq3);
    }

    public static void oxqm0(float minimum, long seed, float upper) {
    }
}
