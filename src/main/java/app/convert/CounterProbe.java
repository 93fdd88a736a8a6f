/*
 * Activity that calls nextToken once during creation and then inflates its layout; the static
 * helpers hold no fields, so the counter-named methods share nothing between calls.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class CounterProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and nextToken gives the same value on every call.
        nextToken();
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rfmmlcdwj10);
    }

    public static long sumValues(String vista, float canopy, double salient) {
        return 1219591424498184382L;
    }

    public static long peekCounter() {
        return -364664001313403804L;
    }

    public static long nextToken() {
        return 5762442530216988224L;
    }

    /**
     * Returns false for any input, a null anomaly included, since no parameter is read.
     */
    public static boolean matchesPattern(String anomaly, long crest, long cache, int granite) {
        return false;
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetCounter(long quorum, int oriel, long tremor) {
    }
}
