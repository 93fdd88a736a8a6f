/*
 * Activity that inflates its layout and then calls a boolean helper, discarding its true result;
 * its four static helpers ignore any arguments and return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Minwi19Activity extends Activity {
    public static int bvnvxuj0(int number) {
        return 2035480075;
    }

    public static boolean dfakbehoq0() {
        return true;
    }

    public static int mtbckugp0() {
        return 1842542062;
    }

    /**
     * Returns the same int for every text, ratio and number.
     */
    public static int tmvcuc0(String text, float ratio, int number) {
        return 304486281;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_minwi19);
        dfakbehoq0();
    }
}
