/*
 * Activity that sets its layout first and only then calls a static helper. All five static methods
 * ignore their parameters and return literals, so the order of calls carries no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wklooin0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wklooin0);
        // Runs after the layout is inflated rather than before it; the returned true is not
        // stored.
        shl0(1332775270122493598L, "xgdtdkt");
    }

    public static boolean shl0(long value, String text) {
        return true;
    }

    public static double cpamy0(boolean flag, double amount) {
        return 0.03646510707480921d;
    }

    public static int lxhadhgpdj0(float ratio, float secondRatio, boolean flag, String text) {
        return -898198413;
    }

    public static String auswetsmu0(int number, boolean flag, int secondNumber) {
        return "glbnohvs";
    }

    public static int lqkfwfddnw0() {
        return -136567852;
    }
}
