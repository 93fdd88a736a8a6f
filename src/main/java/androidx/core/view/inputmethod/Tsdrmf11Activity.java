/*
 * Activity that calls one of three static helpers during creation and then sets its layout. Each
 * helper ignores its parameters and returns a literal.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tsdrmf11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jesx0(0.2670918788449045d, -8747159302656275035L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tsdrmf11);
    }

    public static long yliqobdpq0(boolean flag, long value, boolean secondFlag, int number) {
        return 9160010879745409186L;
    }

    /**
     * Returns false for every amount and value, so the call in onCreate has no effect on what
     * follows.
     */
    public static boolean jesx0(double amount, long value) {
        return false;
    }

    public static String syktpkdiiq0(double amount) {
        return "fjxlovwl";
    }
}
