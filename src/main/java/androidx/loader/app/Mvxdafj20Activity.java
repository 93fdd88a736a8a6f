/*
 * Activity that calls a no-argument flag check, which returns true, before inflating its layout;
 * nothing depends on that result, and each of the other helpers returns one constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mvxdafj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.androidx_loader_app_activity_mvxdafj20);
    }

    public static int computeInt(float ratio, int count, boolean flag) {
        return 589342119;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static float computeFloat(boolean flag) {
        return 0.054115534f;
    }

    public static double computeDouble2(long value, float ratio, float scale) {
        return 0.25735268302315695;
    }

    public static String computeText(float ratio, float scale, int count) {
        return "mrf";
    }

}
