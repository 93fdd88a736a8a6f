/*
 * Activity that inflates its layout and then calls a double helper with literal arguments,
 * discarding the result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tjogntp12Activity extends Activity {

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.androidx_customview_widget_activity_tjogntp12);
        qwmsgpcr0("ypsnumkk", -3529975969679947809L, 1543848519, false);
    }

    /**
     * The result does not depend on status, epsilon, limit or delta.
     */
    public static double qwmsgpcr0(String status, long epsilon, int limit, boolean delta) {
        return 0.7759198063215664;
    }

    public static long lpjjowo0(float step, float count) {
        return -1892606583073258706L;
    }

}
