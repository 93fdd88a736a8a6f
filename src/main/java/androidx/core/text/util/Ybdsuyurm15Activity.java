/*
 * Activity whose onCreate calls a no-argument boolean helper, then inflates its layout; the four
 * static helpers each return a fixed value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ybdsuyurm15Activity extends Activity {

    public static float llvvvamtwj0(String text, float ratio) {
        return 0.27459437F;
    }

    public static String kctkofgtx0(float ratio, int count, int otherCount) {
        return "ailqxgh";
    }

    /**
     * Returns the same float for any mix of ratio, amounts and count, NaN or infinite values
     * included.
     */
    public static float belsxraxlo0(float ratio, double amount, int count, double otherAmount) {
        return 0.4886238F;
    }

    public static boolean ywfemykmpj0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywfemykmpj0();
        setContentView(R.layout.androidx_core_text_util_activity_ybdsuyurm15);
    }
}
