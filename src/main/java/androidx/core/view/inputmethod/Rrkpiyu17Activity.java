/*
 * Activity that calls a static helper with a fixed flag and two strings during creation, then
 * inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rrkpiyu17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmrh0(true, "nabxkomam", "hxvstqo");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rrkpiyu17);
    }

    /**
     * Returns the same long literal whatever the flag or texts are, so the call in onCreate
     * changes no state.
     */
    public static long wmrh0(boolean flag, String text, String secondText) {
        return -8128028583773342975L;
    }

    public static int qhkhte0(float ratio, double amount, long value, boolean flag) {
        return -571615855;
    }
}
