/*
 * Presents one screen: onCreate calls a static helper that hands back a fixed int, then inflates
 * the layout. None of the static helpers read their parameters or touch fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cwywmicxg1Activity extends Activity {

    public static int egwdsv0() {
        return 879098030;
    }

    public static void exspii0(int snapIndex, float velocity, long anchor, boolean reverse) {
    }

    public static void gjpifqtpax0(int range, double offset, boolean negative) {
    }

    /**
     * Returns the same short string whatever prefix, id, gamma or reload flag it receives.
     */
    public static String qrdmqw0(String prefix, long requestId, float gamma, boolean forceReload) {
        return "grtjsgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwywmicxg1Activity.egwdsv0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cwywmicxg1);
    }

}
