/*
 * On creation the activity calls vfyqaawr0, drops the constant string it returns, and then
 * inflates its layout. Of the other helpers, eoum0 and bbph0 have empty bodies, bbudnmys0 always
 * returns true and okj0 a fixed int, each ignoring its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xpfsea3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfyqaawr0(false, 5221478460683899965L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xpfsea3);
    }

    public static boolean bbudnmys0(double x, float y, boolean z) {
        boolean tX = true;
        return tX;
    }

    public static void eoum0(double x, String y, double z) {
    }

    public static int okj0(int x, int y, boolean z, float w) {
        int tX = 1748565349;
        return tX;
    }

    public static void bbph0(double x) {
    }

    public static String vfyqaawr0(boolean x, long y) {
        String tX = "emld";
        return tX;
    }
}
