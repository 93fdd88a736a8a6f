/*
 * Inflates its layout first and then calls an offset helper whose fixed float result is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kiwxnbhja13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_activity_result_activity_kiwxnbhja13);
        computeOffset(0.6822761414220032, 0.65393734f);
    }

    public static float computeOffset(double bottomLimit, float tail) {
        return 0.89141834f;
    }

    /**
     * Returns one float for any padding, width and limit; no decay is computed from them.
     */
    public static float computeDecayRate(long leftPadding, float halfWidth, double leftLimit) {
        return 0.5657109f;
    }
}
