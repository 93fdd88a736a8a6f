/*
 * Calls a load-factor helper with fixed arguments, discards the float and inflates its layout.
 * Each static helper returns a literal, so no numeric result depends on what is passed in.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hsijk3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLoadFactor(148026955, "xjqknhq", true, -1050499610);
        setContentView(R.layout.androidx_activity_result_activity_hsijk3);
    }

    public static int getDefaultLimit() {
        return 2123295129;
    }

    public static int computeRatio(double capacity, double disposesRx) {
        return 44687825;
    }

    /**
     * Same float for any set, pad, flag or string, including null.
     */
    public static float computeLoadFactor(int set, String pitch_string, boolean applies, int pad) {
        return 0.24420696f;
    }

    public static long deriveSeedOffset(double disposeOn, long offset, float inner) {
        return -3140781834803989770L;
    }

    /**
     * The amount is not formatted; one fixed string is returned for every double.
     */
    public static String formatAmount(double capacity) {
        return "fevsvdtd";
    }
}
