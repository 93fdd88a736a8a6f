/*
 * Activity that calls an empty no-argument method in onCreate, then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sajup14Activity extends Activity {

    /**
     * Returns a fixed long for any inputs.
     */
    public static long yixfsnfsft0(float salt, double depth, int code, double key) {
        return -7121018646503949531L;
    }

    public static void ylggcj0() {
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        ylggcj0();
        setContentView(R.layout.androidx_customview_widget_activity_sajup14);
    }

}
