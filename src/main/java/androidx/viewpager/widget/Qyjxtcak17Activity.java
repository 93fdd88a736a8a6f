/*
 * Calls jahqg0 and then inflates its layout; the four static helpers return fixed values and read
 * none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qyjxtcak17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jahqg0 ignores both longs and the text and returns a constant float, so the view set
        // next is unaffected.
        jahqg0(8527265049820752741L, 4874083621885902565L, "xknrgtb");
        setContentView(R.layout.androidx_viewpager_widget_activity_qyjxtcak17);
    }

    public static int ueexvcb0(String text, long number) {
        return -2058051934;
    }

    public static String odan0() {
        return "snqxpb";
    }

    public static float jahqg0(long number, long otherNumber, String text) {
        return 0.05901301f;
    }

    public static boolean txhkjl0(double value, double otherValue, double thirdValue) {
        return false;
    }
}
