/*
 * Activity that inflates its layout and then calls a text helper that takes a long, keeping none
 * of its constant string; the remaining static helpers return a fixed long or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hwvgdqfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_hwvgdqfh5);
        computeText(-6504603848416437459L);
    }

    public static String computeText(long value) {
        return "ufuf";
    }

    public static void performActionWithValue(double amount, float ratio, boolean flag, double scale) {
    }

    public static long computeLong(boolean flag, boolean enabled) {
        return -7375730254190504655L;
    }

}
