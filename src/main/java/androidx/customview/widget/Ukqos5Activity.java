/*
 * Activity that calls a long helper with a literal depth in onCreate, then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ukqos5Activity extends Activity {

    /**
     * Returns a fixed int.
     */
    public static int weuwqtnum0() {
        return -497049991;
    }

    public static long sgvwv0(double depth) {
        return 4622338419153439735L;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        sgvwv0(0.08096965792307231);
        setContentView(R.layout.androidx_customview_widget_activity_ukqos5);
    }

}
