/*
 * Shows its own layout when created and does nothing more in onCreate. The five static helpers it
 * declares take at most four arguments, ignore them and return a fixed float, boolean, long or
 * string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uqwpkkh2Activity extends Activity {
    public static float afcqi0(int count) {
        return 9.248394E-2f;
    }

    public static boolean ita0() {
        return true;
    }

    public static long rwyk0() {
        return -1590663973662304008L;
    }

    public static boolean pyou0() {
        return true;
    }

    public static String eckt0(String first, String second, double value, long number) {
        return "wjmdrnw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uqwpkkh2);
    }
}
