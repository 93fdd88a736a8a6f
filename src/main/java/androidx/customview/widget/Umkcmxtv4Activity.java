/*
 * Activity whose onCreate only restores base state and inflates its layout. Its three static
 * helpers are not called there.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Umkcmxtv4Activity extends Activity {

    /**
     * Returns true for any radius and threshold.
     */
    public static boolean xhfldogfl0(int radius, int threshold) {
        return true;
    }

    public static void ludetfxf0(int bias, float n) {
    }

    public static String ked0() {
        return "girn";
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.androidx_customview_widget_activity_umkcmxtv4);
    }

}
