/*
 * Calls a normalisation helper, drops its result and inflates its layout. Each of the four static
 * helpers returns a fixed literal and reads none of its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jbhokc6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeValue(0.5781088339873265, "cxcaomhq");
        setContentView(R.layout.androidx_activity_result_activity_jbhokc6);
    }

    public static boolean isKnownKey(String yearFactor) {
        return false;
    }

    public static float estimateTolerance(String text, long conditionBit) {
        return 0.15550888f;
    }

    /**
     * The result does not scale with the input: the same double comes back for any value and
     * label.
     */
    public static double normalizeValue(double cPhr, String label) {
        return 0.9461464414777057;
    }

    /**
     * Returns one float whatever width, date value, flag or second float is given.
     */
    public static float computeScale(float refWidth, double yearFromDate, boolean mEdgeDetect, float cPhr) {
        return 0.6512217f;
    }
}
