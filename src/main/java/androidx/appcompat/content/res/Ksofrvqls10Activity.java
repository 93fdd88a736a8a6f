/*
 * An Android screen that calls yfx0 and then shows its layout; the three static helpers disregard
 * their arguments and return a constant double, int or string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ksofrvqls10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfx0(0.49567651425502);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ksofrvqls10);
    }

    public static double enksssplo0(boolean flag) {
        return 0.9131700948332048;
    }

    public static int uelyndh0(double ratio, String first, String second, float factor) {
        return -1360829069;
    }

    /**
     * The string is the same for every ratio.
     */
    public static String yfx0(double ratio) {
        return "qpdm";
    }

}
