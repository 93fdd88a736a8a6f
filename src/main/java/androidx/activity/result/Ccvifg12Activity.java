/*
 * Calls a constant-returning check, discards the result and then inflates its layout; the static
 * helpers ignore their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ccvifg12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabledForScale(true, 0.0015121698f);
        setContentView(R.layout.androidx_activity_result_activity_ccvifg12);
    }

    /**
     * Yields false whatever flag and float are passed in.
     */
    public static boolean isEnabledForScale(boolean live, float userId) {
        return false;
    }

    public static double getSampleRatio() {
        return 0.5469581751560405;
    }
}
