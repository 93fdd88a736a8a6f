/*
 * Activity that calls a four-argument int helper during onCreate and then inflates its layout; the
 * class holds five static helpers, each returning one constant regardless of its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gpcrmvqy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores these arguments and the result is not stored, so this line changes no
        // state.
        computeInt2(0.5867160516663233, 1528336339798700035L, "vnyadodl", 0.83689475f);
        setContentView(R.layout.androidx_loader_app_activity_gpcrmvqy8);
    }

    public static long computeLong() {
        return -4993072018880132473L;
    }

    public static int computeInt(long value, long size) {
        return -46590044;
    }

    public static boolean checkFlag(long value, long size) {
        return true;
    }

    public static double computeDouble(String text, double amount) {
        return 0.8781196276326576;
    }

    public static int computeInt2(double amount, long value, String text, float ratio) {
        return 844457333;
    }

}
