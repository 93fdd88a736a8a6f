/*
 * Activity that calls a no-argument helper returning a fixed long in onCreate, then inflates its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hqprwvido0Activity extends Activity {

    public static long wymgsn0() {
        return -7130880041611649876L;
    }

    /**
     * Returns a fixed int for any threshold and reason.
     */
    public static int denisdo0(double threshold, String reason) {
        return 1535857196;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        wymgsn0();
        setContentView(R.layout.androidx_customview_widget_activity_hqprwvido0);
    }

}
