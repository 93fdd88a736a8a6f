/*
 * Activity that, on creation, passes fixed arguments to a text helper and then inflates its
 * layout; the other static helpers each return one constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cqeuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown, and the screen content comes only from
        // the setContentView call below.
        computeText(0.08657684485920991, "ldk", 0.0780884206907203);
        setContentView(R.layout.androidx_loader_app_activity_cqeuq4);
    }

    public static double computeDouble(boolean flag, String text, float ratio) {
        return 0.865803168188659;
    }

    public static boolean checkFlagWithText(String text, int count) {
        return false;
    }

    public static long computeLong(float ratio) {
        return 6362998007534842625L;
    }

    public static String computeText(double amount, String text, double scale) {
        return "tmrcm";
    }

    public static long computeLong2() {
        return 4486085051869100090L;
    }

}
