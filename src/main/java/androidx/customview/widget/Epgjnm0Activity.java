/*
 * Activity whose onCreate only restores base state and inflates its layout. None of its four
 * static helpers runs during creation, and each returns a constant or does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Epgjnm0Activity extends Activity {

    public static float dmenifesce0(double gain, int pool, boolean extra) {
        return 0.24631196F;
    }

    public static void fto0(String gate, long frame) {
    }

    public static float isn0(boolean gap) {
        return 0.41765916F;
    }

    public static double hqyryvxmj0(boolean capacity) {
        return 0.6592519761115812;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.androidx_customview_widget_activity_epgjnm0);
    }

}
