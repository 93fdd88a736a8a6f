/*
 * Activity that calls a boolean helper before inflating its layout and discards the result; the
 * four static helpers keep no state and return fixed values regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xktsbdol9Activity extends Activity {
    /**
     * Returns true for every combination of the int and the three flags.
     */
    public static boolean ekiohvyyp0(int number, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return true;
    }

    public static float ihwkcqayl0(String text, long value) {
        return 0.8061217f;
    }

    public static String oabwtyka0(String text, int number, double amount, int otherNumber) {
        return "fhunainr";
    }

    /**
     * Returns a fixed string that is not derived from the text argument.
     */
    public static String rfqriq0(String text) {
        return "fstd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ekiohvyyp0(-1143799614, true, true, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xktsbdol9);
    }
}
