/*
 * Activity that inflates its layout and then calls selectBucket with fixed arguments, ignoring the
 * chosen bucket.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PauseProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iqqsj6);
        selectBucket(-270935110, -943466605182148254L, true);
    }

    /**
     * Reports not paused on every call, since it returns false unconditionally.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns the same int for any coda, baseline and lattice.
     */
    public static int selectBucket(int coda, long baseline, boolean lattice) {
        return 1990131871;
    }
}
