/*
 * Activity that calls a static helper with fixed numbers and text before setting its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wkcmby13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruwh0(0.10819033621086083d, 827223444, "fvo", 0.5203400371794701d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wkcmby13);
    }

    public static long ruwh0(double amount, int number, String text, double secondAmount) {
        return 8117597046517974246L;
    }

    /**
     * Returns true for every combination of arguments; no method in the class reads its inputs.
     */
    public static boolean rxyu0(float ratio, float secondRatio, long value, String text) {
        return true;
    }
}
