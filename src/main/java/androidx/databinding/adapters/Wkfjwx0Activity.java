/*
 * Activity that inflates its layout resource, then calls a no-argument helper whose constant long
 * result is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Wkfjwx0Activity extends Activity {
    /**
     * Each of these static helpers ignores every argument and returns a literal, so callers get
     * identical results for any input.
     */
    public static long udjctfnuee0(boolean cacheSize, boolean offset2, double threshold, double retryCount) { return -3891613320224245952L; }

    public static long ktrtodjky0(float timeout, boolean timeout2, boolean duration, boolean status) { return -2882439109691154666L; }

    public static String ixswe0(double mode, String priority, long offset2) { return "dmseqsbjw"; }

    public static long kkegbjvom0() { return 8984421574064570447L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_wkfjwx0);
        kkegbjvom0();
    }
}
