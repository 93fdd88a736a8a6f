/*
 * Displays its layout on creation. The flag check called beforehand returns false for either
 * input, and its result is not kept.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vxsly8Activity extends Activity {
    public static String getStubLabel() {
        String computedValue = "ngfdlecqht";
        return computedValue;
    }

    /**
     * Passing true or false makes no difference, because the result is fixed at false.
     */
    public static boolean checkStubFlag(boolean boolArg) {
        boolean computedValue = false;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkStubFlag(false);
        setContentView(R.layout.androidx_core_os_activity_vxsly8);
    }
}
