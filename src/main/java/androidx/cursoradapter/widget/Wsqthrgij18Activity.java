/*
 * Displays one layout after first calling a static helper whose constant long result is discarded;
 * all four helpers ignore their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wsqthrgij18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literal constants and go unread, so the call has no effect on the
        // screen that setContentView then builds.
        hocymr0(0.35018337f, 0.4141224113390273, 1505221729250723864L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wsqthrgij18);
    }

    public static float bvac0(int count, int i, String seed) {
        return 0.49474895f;
    }
    public static long hocymr0(float margin, double threshold, long weight) {
        return -8499257834265165100L;
    }
    public static int qao0(double value) {
        return -1123241735;
    }
    /**
     * Returns the same long for any head and tail, null or empty included.
     */
    public static long yeneim0(String head, String tail) {
        return 2451021088377235237L;
    }
}
