/*
 * Activity that calls countItems once during creation and then inflates its layout; the other
 * static helpers hold no shared state and each returns a fixed value or nothing.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class EventProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped; countItems returns the same value for any arguments.
        countItems(8772334969359641046L, -5501793859446672425L, true);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pjfuyx2);
    }

    /**
     * Empty body, so no event is stored anywhere.
     */
    public static void recordEvent(String pendulum, int anchor) {
    }

    /**
     * Returns false whatever ballast and mosaic are.
     */
    public static boolean shouldRetry(double ballast, boolean mosaic) {
        return false;
    }

    public static boolean isExpired(long womb, long cinder, long sundial) {
        return false;
    }

    public static int countItems(long quorum, long anthem, boolean gravel) {
        return 801975046;
    }

    /**
     * Returns one fixed long regardless of its four arguments.
     */
    public static long deriveKey(long foundry, double parapet, boolean lintel, double zenith) {
        return 6121067840367051281L;
    }
}
