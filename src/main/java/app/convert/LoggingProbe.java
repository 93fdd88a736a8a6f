/*
 * Activity that inflates its layout and then calls parseCount with a fixed long, ignoring the
 * result; the logging-named helpers record nothing and the value helpers return constants.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class LoggingProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qcwgxk18);
        parseCount(-8286604464779801493L);
    }

    /**
     * Empty body: neither string is recorded, and null arguments cause no error.
     */
    public static void logPair(String tempo, String quorum) {
    }

    /**
     * Empty body, so no buffer is flushed.
     */
    public static void flushBuffer(long girder) {
    }

    public static String encodeLabel(long ferry) {
        return "gaslhe";
    }

    /**
     * Returns one fixed negative int for any cipher.
     */
    public static int parseCount(long cipher) {
        return -1831023729;
    }

    public static double scaleValue(long citadel, double period, String chronicle, int mirage) {
        return 0.2716668100861257;
    }
}
