/*
 * On creation the screen calls kwg0, which returns a fixed double whatever its value, number and
 * text, and then inflates the screen's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iuocrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwg0(0.3784388579083401, -1062870886211955783L, "wexqbpqof");
        setContentView(R.layout.androidx_viewpager_widget_activity_iuocrs6);
    }

    public static double kwg0(double value, long number, String text) {
        return 0.9007653170286146;
    }
}
