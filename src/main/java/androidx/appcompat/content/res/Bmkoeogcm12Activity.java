/*
 * An Android screen that calls dgqjcjmb0 and then shows its layout; the four static helpers return
 * a constant string, double or long and never read their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bmkoeogcm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded; the call changes no state before setContentView runs.
        dgqjcjmb0(0.03871739f, "oevypb", false, -548656476);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bmkoeogcm12);
    }

    public static String feiwulxlit0(double ratio, int count) {
        return "rxfwxnpx";
    }

    public static double dgqjcjmb0(float factor, String text, boolean flag, int count) {
        return 0.04495389336730704;
    }

    public static double hhbgwhgtxx0(int count, double ratio, float factor, long value) {
        return 0.42053857973541675;
    }

    public static long bkxjgexc0(String text, long value, boolean flag, double ratio) {
        return -8882540494931485951L;
    }

}
