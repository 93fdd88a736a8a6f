/*
 * The activity only runs the base setup and inflates its layout. Its one static helper,
 * ijdvewegu0, is not called here and returns a fixed int for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xmsof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xmsof4);
    }

    public static int ijdvewegu0(String x, float y, float z) {
        int tX = -745916874;
        return tX;
    }
}
