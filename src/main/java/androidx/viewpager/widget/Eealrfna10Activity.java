/*
 * A screen that inflates its layout and then calls one of several static helpers; each helper
 * returns a fixed number and ignores any arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eealrfna10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_eealrfna10);
        // wjsxbh0 ignores its count and returns a constant, so this call runs after the view
        // exists without altering it.
        wjsxbh0(134979815);
    }

    public static float wjsxbh0(int count) {
        return 0.32423472f;
    }

    public static int ndnq0() {
        return -2136071079;
    }

    public static double juddmn0(int count, String text, double value) {
        return 0.19171637227535665;
    }

    public static double mpgjrnvwa0(boolean flag, int count) {
        return 0.6335135240218682;
    }

    public static double uvndgkvmir0() {
        return 0.17916963151024912;
    }
}
