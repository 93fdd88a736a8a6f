/*
 * Activity that calls a double helper that takes a float, keeps none of its constant result, and
 * then inflates its layout; the other static helpers return fixed longs or a fixed boolean.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gxvomhc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.84151876f);
        setContentView(R.layout.androidx_loader_app_activity_gxvomhc18);
    }

    public static long computeLong1(float ratio, double amount, double scale, String text) {
        return 6091199059312450591L;
    }

    public static long computeLong2(String text, int count, float ratio) {
        return 2530276708997645908L;
    }

    public static double computeDouble(float ratio) {
        return 0.14252519333343117;
    }

    /**
     * This returns false for every combination of arguments, including a null text.
     */
    public static boolean checkFlag(int count, String text, int size) {
        return false;
    }

    public static long computeLong3() {
        return 2277075269867203622L;
    }

}
