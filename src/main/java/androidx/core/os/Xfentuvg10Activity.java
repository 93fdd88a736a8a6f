/*
 * Inflates its layout once created, after invoking a helper that turns four arguments into one
 * fixed long. All helpers return literals, so no state passes between them and call order is
 * irrelevant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xfentuvg10Activity extends Activity {
    /**
     * stringArg is never read, so a null or empty value cannot cause an exception here.
     */
    public static long computeStubLong(int intArg, float floatArg, double doubleArg, String stringArg) {
        long computedValue = 7739583336984593867L;
        return computedValue;
    }

    public static float getStubFloatValue() {
        float computedValue = 0.78140634f;
        return computedValue;
    }

    public static float scaleFloatByLong(long longArg, float floatArg) {
        float computedValue = 0.53282934f;
        return computedValue;
    }

    public static float computeFloatBlend(boolean boolArg, long longArg, double doubleArg, int intArg) {
        float computedValue = 0.9650256f;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeStubLong(457236542, 0.70064676f, 0.16698436259225424d, "wbd");
        setContentView(R.layout.androidx_core_os_activity_xfentuvg10);
    }
}
