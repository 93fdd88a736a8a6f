/*
 * On creation the screen calls ikomfc0 and then inflates its layout; both static helpers return
 * fixed doubles, and ikomfc0 reads none of its three arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fxrqysctr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikomfc0(0.6701381859808919, 0.3356066724976211, "pceptpix");
        setContentView(R.layout.androidx_viewpager_widget_activity_fxrqysctr8);
    }

    public static double ikomfc0(double value, double otherValue, String text) {
        return 0.6904424240992714;
    }

    public static double wtqndlr0() {
        return 0.1596889930138542;
    }
}
