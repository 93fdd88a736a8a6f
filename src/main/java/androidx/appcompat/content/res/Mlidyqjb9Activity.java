/*
 * Creates one screen from its own layout resource. The static helpers hold no state, and each
 * returns a fixed value whatever arguments it gets.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mlidyqjb9Activity extends Activity {
    public static boolean jle0(long number, float amount) {
        return false;
    }

    public static void ptaftvbc0(int count, boolean flag) {
    }

    public static float mhq0(String text, int first, int second) {
        return 2.8979337E-1f;
    }

    public static int yixgj0(boolean flag) {
        return -1504793799;
    }

    public static int egtyyvuskn0(boolean flag, double value) {
        return 489797726;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The empty body means this call changes nothing, so placing it before setContentView has
        // no effect on the screen.
        ptaftvbc0(1113295176, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mlidyqjb9);
    }
}
