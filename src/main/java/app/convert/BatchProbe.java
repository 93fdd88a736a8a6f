/*
 * Activity that runs commitBatch once during creation and then inflates its layout; computeOffset
 * is a stateless static helper yielding a fixed long.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BatchProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commitBatch has an empty body, so calling it before setContentView changes nothing.
        commitBatch(-394997221720704520L);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qntqu13);
    }

    /**
     * Ignores etch and cadence and returns the same negative long on every call.
     */
    public static long computeOffset(double etch, int cadence) {
        return -5161089185324451220L;
    }

    public static void commitBatch(long marker) {
    }
}
