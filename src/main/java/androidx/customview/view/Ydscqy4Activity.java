/*
 * Activity that inflates its layout and then calls a helper returning a fixed int, which is
 * discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ydscqy4Activity extends Activity {

    /**
     * The result is the same for every pivot, cursor and depth.
     */
    public static double xfgsaplbt0(int pivot, long cursor, double depth) {
        return 0.4231076042716142;
    }

    public static int ameoov0() {
        return -445108573;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.androidx_customview_view_activity_ydscqy4);
        ameoov0();
    }

}
