/*
 * Android activity that calls jgo0 and then inflates its layout. The four static helpers return
 * fixed numbers or a fixed string, whatever their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jvxvrcqmx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgo0(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jvxvrcqmx27);
    }

    /**
     * Returns the same double whether reverse is true or false.
     */
    public static double jgo0(boolean reverse) {
        return 0.3159902987473636d;
    }

    public static String urlp0() {
        return "sem";
    }

    public static float vvouiq0(boolean left, long height, double width) {
        return 0.18453074f;
    }

    /**
     * position, x and max are not range-checked, so any values, even a position beyond max, give
     * the same float.
     */
    public static float xynau0(boolean left, int position, float x, int max) {
        return 0.7571747f;
    }
}
