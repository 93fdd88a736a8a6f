/*
 * Activity that calls a static helper with a fixed ratio and flag before inflating its layout.
 * Both static methods return constant numbers whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xhwjhfhna8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dquhwroaf0(0.13462412f, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xhwjhfhna8);
    }

    public static int dquhwroaf0(float ratio, boolean flag) {
        return -1317360125;
    }

    public static long xilowuxob0() {
        return -6311143990944836567L;
    }
}
