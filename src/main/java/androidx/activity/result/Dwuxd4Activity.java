/*
 * Calls a delta helper that returns a constant before inflating its layout; the other static
 * helpers likewise return literals or do nothing, whatever input they get.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dwuxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTimestampDelta(false, "lngo");
        setContentView(R.layout.androidx_activity_result_activity_dwuxd4);
    }

    /**
     * Empty body: the long argument is neither stored nor read.
     */
    public static void releaseBuffer(long dispose) {
    }

    public static long computeTimestampDelta(boolean cueId, String set) {
        return -308648203502994420L;
    }

    public static String formatLabel(int runwayMeters, boolean set) {
        return "lefn";
    }

    public static boolean isDisabled() {
        return false;
    }
}
