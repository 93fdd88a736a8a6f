/*
 * Activity that calls a no-argument double helper in onCreate, discards the value, and inflates
 * its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rfcnfb3Activity extends Activity {

    public static int aceohdvk0() {
        return -1038673829;
    }

    public static double cdy0() {
        return 0.8358345044130064;
    }

    /**
     * The body is empty, so the hint flag has no effect.
     */
    public static void rss0(boolean hint) {
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        cdy0();
        setContentView(R.layout.androidx_customview_widget_activity_rfcnfb3);
    }

}
