/*
 * Activity that passes a flag and a text to a long helper before inflating its layout; that helper
 * and the two others return constants irrespective of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lcjxxu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, "oyytxqeeuv");
        setContentView(R.layout.androidx_loader_app_activity_lcjxxu17);
    }

    public static String computeText(double amount, float ratio, double scale, String text) {
        return "uab";
    }

    public static int computeInt(String text) {
        return 170548266;
    }

    public static long computeLong(boolean flag, String text) {
        return 1107928690263292066L;
    }

}
