/*
 * Activity with four static helpers that return constants whatever their arguments. onCreate calls
 * the long-returning one before inflating its layout and drops the result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xjauqfvuu1Activity extends Activity {

    public static boolean sdekmhti0() {
        return false;
    }

    public static long fbdnpmsbqe0(long pivot, String base) {
        return 356634764882128850L;
    }

    /**
     * None of the four numeric arguments is read.
     */
    public static double pbfijoxeto0(long rate, double scale, double depth, double ratio) {
        return 0.5536170087325649;
    }

    public static double jgieqv0() {
        return 0.2870114275693889;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        fbdnpmsbqe0(6021627750535551348L, "rkqwd");
        setContentView(R.layout.androidx_customview_view_activity_xjauqfvuu1);
    }

}
