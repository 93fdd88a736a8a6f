/*
 * Activity that only inflates its layout on creation. Its single static method returns false for
 * any number and value, and onCreate does not call it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yalpky3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yalpky3);
    }

    public static boolean shphkbjkei0(int number, long value) {
        return false;
    }
}
