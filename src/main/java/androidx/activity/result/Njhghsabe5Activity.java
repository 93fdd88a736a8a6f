/*
 * Calls a sample-counting helper, drops the int and inflates its layout. All four static helpers
 * return literals and never look at their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Njhghsabe5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countSamples(0.80052507f, 0.7021880853598529);
        setContentView(R.layout.androidx_activity_result_activity_njhghsabe5);
    }

    public static int countSamples(float disposableParent, double returnSign) {
        return 138974465;
    }

    public static String formatStatusLabel(float disposeOn, boolean visible) {
        return "jrgvioknd";
    }

    /**
     * The checksum is a constant: data, count and hint do not contribute, so different data yield
     * equal sums.
     */
    public static long computeChecksum(int count, boolean warnBound, int hint, String data) {
        return 5365297422418485563L;
    }

    /**
     * Same interval for any frequency limit, limit or margin.
     */
    public static long computeIntervalMillis(double freqLimit, long leftLimit, int rightMargin) {
        return 4975154324838915038L;
    }
}
