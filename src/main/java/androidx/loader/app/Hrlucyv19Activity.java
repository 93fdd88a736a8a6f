/*
 * Activity that runs a text flag check before inflating its layout; the check always returns
 * false, and nothing depends on its result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hrlucyv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagWithText("iyvdwjl", 0.2024597f, 0.47529298f);
        setContentView(R.layout.androidx_loader_app_activity_hrlucyv19);
    }

    public static long computeLong(int count, boolean flag, float ratio, long value) {
        return 7308543674968087276L;
    }

    public static boolean checkFlag(long value, double amount) {
        return true;
    }

    public static void performActionWithText(long value, boolean flag, String text) {
    }

    public static float computeFloat(float ratio) {
        return 0.35328507f;
    }

    /**
     * All three arguments are ignored, so a null text raises no exception here.
     */
    public static boolean checkFlagWithText(String text, float ratio, float scale) {
        return false;
    }

}
