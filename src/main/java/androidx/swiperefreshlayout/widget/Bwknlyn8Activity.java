/*
 * On creation the activity calls sryundd0 with a fixed string and drops the constant float it
 * returns, which is the same regardless of input. It then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bwknlyn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sryundd0("nphbl");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bwknlyn8);
    }

    public static float sryundd0(String x) {
        float tX = 0.36867124F;
        return tX;
    }
}
