/*
 * An Android screen that shows its layout and then calls ouhxmnmtbk0; the four static helpers
 * ignore any arguments and return fixed values, except aoengf0, which does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Apreyji14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_apreyji14);
        // The float result is discarded.
        ouhxmnmtbk0();
    }

    public static void aoengf0(double ratio, int count, float factor) {}

    public static long aatlydtcw0(double ratio, long value, String text) {
        return -5220659923474887718L;
    }

    public static String jqoufaj0(int count) {
        return "pagpqycw";
    }

    public static float ouhxmnmtbk0() {
        return 0.80248165f;
    }

}
