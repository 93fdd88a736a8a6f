/*
 * Activity that inflates its layout and then calls one of five static helpers. Each helper is
 * empty or returns a constant, so the order of calls carries no meaning.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yyokgxn22Activity extends Activity {

    public static int btnhtjmh0(double limit, long count, int base, String threshold) {
        return -249280280;
    }

    public static void exuimfhbsd0() {
    }

    public static double lsbqfijyx0(double amount, int offset, boolean depth, float limit) {
        return 0.22046671061064815;
    }

    public static boolean nojrgrxx0(double shift, long error) {
        return false;
    }

    public static double uboy0(String weight, int adjust, int capacity) {
        return 0.30722362441964646;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.androidx_customview_view_activity_yyokgxn22);
        // The int literal passes as offset, and the returned double is discarded.
        lsbqfijyx0(0.4226999728653853, 718514789, false, 0.55872136F);
    }

}
