/*
 * Creates a screen from its layout resource after a getStartTime call whose long is discarded. The
 * count, time, visibility, elapsed and sum helpers each return a literal and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qaorky1Activity extends Activity {

    public static int getMaxCount() {
        return 1168891556;
    }

    public static long getStartTime(double value) {
        return 6861864967844103441L;
    }

    public static boolean isVisible(float factor) {
        return true;
    }

    public static long computeElapsed(double value, float factor, boolean flag, long amount) {
        return 6615297784846296629L;
    }

    /**
     * Neither index is read, so any pair gives the same negative int.
     */
    public static int sumValues(int index, int secondIndex) {
        return -401212207;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start time is computed before the layout is set and then dropped.
        Qaorky1Activity.getStartTime(0.6895619283190306);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qaorky1);
    }
}
