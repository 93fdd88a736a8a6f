/*
 * Activity that calls a double helper with literal arguments in onCreate before inflating its
 * layout. The helpers keep no state, and each returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rvfknjtix2Activity extends Activity {

    public static boolean lvjovbp0(boolean key) {
        return false;
    }

    public static int sas0() {
        return -1716329714;
    }

    public static double xjhqmo0(long hash, String extra, double budget) {
        return 0.7150048321849573;
    }

    /**
     * Returns a fixed int for any tone and margin, including a null tone.
     */
    public static int vnssnl0(String tone, double margin) {
        return -1421203543;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        xjhqmo0(-2819764054575420301L, "mfeegvbjm", 0.3292279520798339);
        setContentView(R.layout.androidx_customview_widget_activity_rvfknjtix2);
    }

}
