/*
 * Activity that calls a no-argument boolean helper in onCreate before inflating its layout. The
 * other helpers return constants, and the class has no fields, so there is no shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yuxqo18Activity extends Activity {

    public static double srkuu0(long span, float ceiling, float salt, int budget) {
        return 0.1370404083610628;
    }

    public static long paj0(String text) {
        return 4592689405487170329L;
    }

    public static boolean ltnue0() {
        return false;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean aaocsfld0(String status, String pattern, double p, int depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        ltnue0();
        setContentView(R.layout.androidx_customview_view_activity_yuxqo18);
    }

}
