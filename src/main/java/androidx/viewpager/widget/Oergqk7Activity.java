/*
 * A screen that only inflates its layout on creation; its four static helpers each return a
 * constant long, string or double, whatever arguments they receive.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oergqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_oergqk7);
    }

    public static long jteive0(double value, boolean flag, String text) {
        return -4686339261871218578L;
    }

    public static String jorhde0(float factor, String text) {
        return "vphi";
    }

    /**
     * Returns the same double for either flag.
     */
    public static double kgrxq0(boolean flag) {
        return 0.6807622343227081;
    }

    public static double mhnws0(String text, int count, float factor, long number) {
        return 0.20168949282908222;
    }
}
