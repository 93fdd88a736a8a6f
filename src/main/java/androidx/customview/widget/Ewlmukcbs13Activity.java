/*
 * Activity that calls a string helper with literal arguments before inflating its layout. Its five
 * static helpers hold no state, and each either does nothing or returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ewlmukcbs13Activity extends Activity {

    public static double krrjuhyt0(long level, int ceiling, boolean extent, double ceiling2) {
        return 0.5608831802802432;
    }

    public static void flme0(int extent) {
    }

    public static String guexuqfhv0(long marker, float status, double ceiling_num) {
        return "skorxbn";
    }

    /**
     * Returns true for any threshold, shift, mode and unit.
     */
    public static boolean ctynpw0(double threshold, boolean shift, int mode, double unit) {
        return true;
    }

    public static String mbflux0(double width, boolean offset, boolean scale) {
        return "eoncvccdky";
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        // The returned string is discarded, so this call changes nothing before setContentView.
        guexuqfhv0(-5519629619143725388L, 0.25696647F, 0.6193895413857706);
        setContentView(R.layout.androidx_customview_widget_activity_ewlmukcbs13);
    }

}
