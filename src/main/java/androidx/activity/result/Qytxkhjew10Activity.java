/*
 * Runs a filter helper on fixed arguments, discards the outcome and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qytxkhjew10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFilter("ftvhtwosf", 0.74559516f, -4341664895629100894L);
        setContentView(R.layout.androidx_activity_result_activity_qytxkhjew10);
    }

    /**
     * Reports true for any color, slope or long value, so nothing is ever filtered out.
     */
    public static boolean applyFilter(String color, float actualSlope, long inner) {
        return true;
    }
}
