/*
 * On creation the activity calls ygyfwke0, discards the fixed double it returns, and then inflates
 * its layout. tnvdgfkt0 also returns a fixed double but is not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cjntpih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygyfwke0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cjntpih4);
    }

    public static double tnvdgfkt0() {
        double tX = 0.3123019622123959;
        return tX;
    }

    public static double ygyfwke0() {
        double tX = 0.7823639600055456;
        return tX;
    }
}
