/*
 * Shows one fixed layout when created; each static helper ignores its arguments and returns the
 * same literal on every call.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ConvertDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is discarded and it touches no state, so the
        // screen does not depend on it.
        computeDelay(0.73269814f, false);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nmangi6);
    }

    public static long computeKey(String name, double ratio) {
        return 5903166004312254393L;
    }

    public static boolean isValidWindow(long now, double base, int offsetDays, double ratio) {
        return false;
    }

    public static double computeDelay(float counter, boolean flag) {
        return 0.16580798041219047;
    }

    public static long computeOffset(long userId, double delay, double ratio) {
        return 4027227427891894466L;
    }
}
