/*
 * Activity that inflates its layout and then calls a no-argument text helper, keeping none of its
 * result; the other helpers return fixed values regardless of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gwgyoril11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_gwgyoril11);
        computeText();
    }

    public static double computeDouble(int count, boolean flag) {
        return 0.811058317402484;
    }

    /**
     * This always yields the same string literal, so repeated calls give equal results.
     */
    public static String computeText() {
        return "scburoe";
    }

    public static float computeFloat(double amount, int count) {
        return 0.16163403f;
    }

    public static int computeInt(double amount, boolean flag) {
        return -1567328937;
    }

}
