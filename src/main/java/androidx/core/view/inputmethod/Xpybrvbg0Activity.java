/*
 * Activity that calls a static boolean helper during creation and then sets its layout. Of its
 * four static methods, one has an empty body and three return literals without reading their
 * parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xpybrvbg0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyrwousvqy0(true, 0.63505834f, 0.4576173995287023d, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xpybrvbg0);
    }

    public static void fls0(float ratio) {
    }

    public static boolean vyrwousvqy0(boolean flag, float ratio, double amount, boolean secondFlag) {
        return true;
    }

    public static int xhj0() {
        return -1978334510;
    }

    public static boolean vrc0(boolean flag, long value, double amount) {
        return true;
    }
}
