/*
 * An Android screen that calls wifi0 and then shows its layout; its five static helpers disregard
 * their parameters and return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wpwohv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wifi0 has no side effects and its double is discarded, so this call leaves the screen
        // unchanged.
        wifi0(true, 0.6260210021737531, "lwgdopo", true);
        setContentView(R.layout.androidx_activity_result_activity_wpwohv4);
    }

    public static String lnjenee0(String text) {
        return "emabvros";
    }

    public static float wlfkbhbqx0(long value) {
        return 0.53422356f;
    }

    public static float rruagukdga0(float first, int count, float second) {
        return 0.41196048f;
    }

    public static boolean afyrlir0(float factor) {
        return true;
    }

    public static double wifi0(boolean first, double ratio, String text, boolean second) {
        return 0.08900082400223097;
    }

}
