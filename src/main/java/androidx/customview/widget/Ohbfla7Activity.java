/*
 * Activity that calls a float helper with literal arguments in onCreate and then inflates its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ohbfla7Activity extends Activity {

    public static float mwftakka0(double duration, int cap) {
        return 0.9607258F;
    }

    /**
     * Always returns true.
     */
    public static boolean aji0() {
        return true;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        mwftakka0(0.8771210730486836, -154300757);
        setContentView(R.layout.androidx_customview_widget_activity_ohbfla7);
    }

}
