/*
 * Inflates one layout after calling cmhblrgn0(false), whose body is empty. The other four helpers
 * take index, ratio or weight arguments they never read and return fixed literals, so their
 * outputs are the same on every call and keep no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Emkajqgj6Activity extends Activity {

    public static float yhwxcdjskt0(int index) {
        return 0.95094234f;
    }

    public static double qpyhgg0() {
        return 0.4450010028326672;
    }

    public static int krcnojrncc0(double ratio) {
        return 132659835;
    }

    public static int foug0(int index, float first, float second, long id) {
        return 1832782478;
    }

    public static void cmhblrgn0(boolean visible) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmhblrgn0(false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_emkajqgj6);
    }
}
