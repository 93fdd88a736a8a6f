/*
 * Activity whose creation only inflates its layout resource as the content view; the static
 * helpers beside it each return a fixed value and are independent of that step.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Wjfgvhr14Activity extends Activity {

    public static long vbkdqf0(String threshold, float delay, long input, double index) { return 8540213642761627349L; }

    /**
     * Returns true regardless of the two offsets and the priority.
     */
    public static boolean ejyndh0(double priority, float offset, float offset2) { return true; }

    public static float cpnadtonx0() { return 0.5442187F; }

    public static boolean qacxredub0(boolean offset, long buffer, double retryCount) { return false; }

    public static boolean adio0(String input, boolean index, String payload, int threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_wjfgvhr14);
    }
}
