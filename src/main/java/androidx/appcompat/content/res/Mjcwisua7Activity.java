/*
 * An Android screen that shows its layout and then calls dslqu0; the four static helpers read none
 * of their parameters and return constant int, boolean or double values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mjcwisua7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mjcwisua7);
        // dslqu0's int result is discarded here.
        dslqu0(0.4273813747353604, 1391586741, "ewre");
    }

    public static int dslqu0(double ratio, int count, String text) {
        return 1556286158;
    }

    public static boolean qftdgdpr0(int first, int second, int third, float factor) {
        return true;
    }

    public static double tavoiesvc0() {
        return 0.942827468842231;
    }

    public static double yiggdwm0(float factor, long value) {
        return 0.1854339054286891;
    }

}
