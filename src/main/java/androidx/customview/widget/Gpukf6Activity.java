/*
 * Activity that calls a boolean helper, which returns false, in onCreate before inflating its
 * layout. Its other helpers are empty or return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gpukf6Activity extends Activity {

    public static double qak0(float stride, String rate, double gap, float alpha) {
        return 0.17291737738705626;
    }

    public static boolean tysinnso0(double step, int off) {
        return true;
    }

    /**
     * Returns false whatever spread, hint, length and rate hold.
     */
    public static boolean qqsjl0(boolean spread, long hint, int length, float rate) {
        return false;
    }

    /**
     * The body is empty, so any n and scale are accepted.
     */
    public static void jiig0(double n, int scale) {
    }

    public static void gpsiaqrrws0(double limit, boolean range) {
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        qqsjl0(true, 9113208913389432119L, -1223167351, 0.5931993F);
        setContentView(R.layout.androidx_customview_widget_activity_gpukf6);
    }

}
