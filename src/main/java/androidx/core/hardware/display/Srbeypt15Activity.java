/*
 * Activity that inflates one layout on creation after calling countEntries. Its three static
 * helpers return fixed literals whatever they are passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Srbeypt15Activity extends Activity {
    public static double computeWeight(float batchSize, long retryInterval, int digits, long stackSize) {
        return 0.7095296256384751;
    }

    public static double scoreItem(int cores, String batchSize, String timestampMs, long tcpNoDelay) {
        return 0.9780507181213925;
    }

    public static int countEntries(int arrayId, long manager, String tag, long socketFactory) {
        // No counting occurs: the result is the same negative constant for any inputs, including a
        // null tag.
        return -988433371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(-2065575049, 9101049521355149920L, "xxlm", -2137547907739713597L);
        setContentView(R.layout.androidx_core_hardware_display_activity_srbeypt15);
    }
}
