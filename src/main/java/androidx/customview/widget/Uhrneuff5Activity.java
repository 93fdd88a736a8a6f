/*
 * Activity that inflates its layout and then calls an int helper with false. Its five static
 * helpers keep no state, and each is empty or returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uhrneuff5Activity extends Activity {

    public static void jubbic0(boolean batch, int level) {
    }

    public static String thxxe0() {
        return "jpvqlbs";
    }

    public static String qktruugos0(int level, long borderline_count) {
        return "wjtrvn";
    }

    public static int djle0(int policy, float depth, double capacity) {
        return 626634215;
    }

    /**
     * Returns a fixed int whether bundle is true or false.
     */
    public static int ufvcygm0(boolean bundle) {
        return 489410627;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.androidx_customview_widget_activity_uhrneuff5);
        ufvcygm0(false);
    }

}
