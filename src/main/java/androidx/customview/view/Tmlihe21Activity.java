/*
 * Activity with four static helpers that each return a fixed value. onCreate calls only the float
 * one, discards the result, and inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tmlihe21Activity extends Activity {

    public static double cxgs0(boolean offset, String mode, boolean format, boolean decay) {
        return 0.01266558873514767;
    }

    public static float tgrgrq0(double weight) {
        return 0.33936554F;
    }

    /**
     * Returns the same string for any data, limit, offset or target, including null strings.
     */
    public static String eyw0(String data, boolean limit, int offset, String target) {
        return "qsg";
    }

    public static boolean efrqaymqdr0(float eps, float step, String offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        tgrgrq0(0.9670199991506727);
        setContentView(R.layout.androidx_customview_view_activity_tmlihe21);
    }

}
