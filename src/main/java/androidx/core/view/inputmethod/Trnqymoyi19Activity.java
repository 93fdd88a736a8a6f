/*
 * Activity that calls a static boolean helper, which returns false for any input, and then
 * inflates its layout resource. The class has no fields or state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Trnqymoyi19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chonoy0(false, -1861251029);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_trnqymoyi19);
    }

    public static boolean chonoy0(boolean flag, int number) {
        return false;
    }
}
