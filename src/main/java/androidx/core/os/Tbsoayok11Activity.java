/*
 * Shows one layout when the Activity is created. Each static helper ignores its arguments and
 * returns one fixed constant. So the single call made from onCreate yields a float that is dropped
 * and cannot change what appears on screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tbsoayok11Activity extends Activity {
    public static float getStubFloat() {
        float computedValue = 0.56166404f;
        return computedValue;
    }

    public static long computeScaledLong(float floatArg, float secondFloatArg, boolean boolArg) {
        long computedValue = 8861853621107045872L;
        return computedValue;
    }

    public static long computeFlagLong(boolean boolArg, boolean secondBoolArg, boolean thirdBoolArg, boolean fourthBoolArg) {
        long computedValue = -7546697396178867257L;
        return computedValue;
    }

    public static int computeIntFromDouble(int intArg, double doubleArg, boolean boolArg) {
        int computedValue = -671176111;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because the Android framework throws if an onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState);
        getStubFloat();
        setContentView(R.layout.androidx_core_os_activity_tbsoayok11);
    }
}
