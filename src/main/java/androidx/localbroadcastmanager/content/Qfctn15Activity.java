/*
 * Inflates its layout after calling computeSpan and ignoring its result. The offset, alpha, span,
 * retry and speed helpers return literals and read none of their parameters, so the order of calls
 * does not matter.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qfctn15Activity extends Activity {

    public static long getOffsetTime(long amount) {
        return -617712359149452266L;
    }

    public static float getAlpha() {
        return 0.30989343F;
    }

    /**
     * The same negative long comes back for any index, value, text or flag, including null text.
     */
    public static long computeSpan(int index, double value, String text, boolean flag) {
        return -4248065772647715391L;
    }

    public static int getRetries() {
        return 1266303630;
    }

    public static float computeSpeed(int index, long amount, String text) {
        return 0.096181035F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is not stored, and setContentView follows in every case.
        Qfctn15Activity.computeSpan(1513295404, 0.444973223055084, "txordq", false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qfctn15);
    }
}
