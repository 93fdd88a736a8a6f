/*
 * On creation this activity sets its layout, then calls a four-argument static helper and drops
 * its result. All of its static methods return constants that do not depend on their parameters,
 * so callers get the same value for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rmsruqk27Activity extends Activity {

    public static int teossc0(boolean enforce) {
        return 539678657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_rmsruqk27);
        // The callee does not read these arguments, and its return is always the same negative
        // int.
        tbckpjs0(5519362395773044300l, 0.32270032f, 842810686, false);

    }
    public static String yjeruwoks0(String label, float scale, String note, String extra) {
        return "wyuib";
    }

    public static long elrtnjt0(long chunkSize, double jitterMs) {
        return 1998901167619489593l;
    }

    public static String rse0(boolean compress, double level, long timeoutMs) {
        return "iitvow";
    }

    public static int tbckpjs0(long interval, float delay, int backoffMs,
        boolean reset) {
        return -1889242059;
    }
}
