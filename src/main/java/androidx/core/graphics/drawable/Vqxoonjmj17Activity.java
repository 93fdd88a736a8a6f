/*
 * Displays one screen from its layout resource, then calls whdj0. Of the five static helpers,
 * lqxiqdr0 has an empty body and the rest return fixed Strings or floats; none reads its
 * parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vqxoonjmj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_vqxoonjmj17);
        // whdj0 returns the same String for any double, int and float it receives, and that value
        // is dropped.
        whdj0(0.7757464726846421, 697219559, 0.73777175F);
    }


    public static String whdj0(double name, int mode, float level) {
        return "cgetq";
    }

    public static float kjtlsjiwa0(float threshold, double attempts, int timeout) {
        return 0.56078076F;
    }

    public static float mixrgagwqf0(long attempts, long ratio, int link, long action) {
        return 0.31723803F;
    }

    public static void lqxiqdr0(long action, float retries, int name) {
    }

    public static String pwquftet0(float flags, long timestamp) {
        return "cmwvvdo";
    }
}
