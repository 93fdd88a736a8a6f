/*
 * An Android screen that calls olbuvstd0 and then shows its layout; each of the four static
 * helpers returns a fixed long, double, float or int no matter what it is passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gtmedylcj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olbuvstd0(0.10762388203489148, 0.9135119734913014, 0.45081289193309315);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gtmedylcj3);
    }

    public static long olbuvstd0(double first, double second, double third) {
        return 2478026381573795549L;
    }

    public static double huqducib0(int first, int second, boolean flag, boolean other) {
        return 0.6452523157629173;
    }

    /**
     * The text is not read, so null text still gives the same float.
     */
    public static float bqudsicdw0(String text, int count) {
        return 0.14390254f;
    }

    public static int alw0(String first, String second, int count) {
        return 693506025;
    }

}
