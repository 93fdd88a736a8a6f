/*
 * Activity that inflates its layout and then calls a static helper with fixed amounts, text and a
 * ratio.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wwwjqx12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wwwjqx12);
        ryqlrc0(0.48808092169159856d, "dmjpxxidi", 0.06910411491598756d, 0.6805074f);
    }

    /**
     * Returns true for any input; iyovbm0 below likewise returns a fixed string whatever its two
     * longs are.
     */
    public static boolean ryqlrc0(double amount, String text, double secondAmount, float ratio) {
        return true;
    }

    public static String iyovbm0(long value, long secondValue) {
        return "qngisurd";
    }
}
