/*
 * Activity that calls tohlatrocn0 and then inflates its layout. tohlatrocn0 is empty, while esig0,
 * pnmovkwuw0 and rcii0 return literal boolean, long and String values regardless of their
 * arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cypaeaxeh17Activity extends Activity {
    public static void tohlatrocn0(int code) {
    }
    /**
     * Returns true even for a null tag, since tag is never read.
     */
    public static boolean esig0(String tag) {
        return true;
    }
    public static long pnmovkwuw0(boolean color, long timeoutMs) {
        return 7125412494208908389L;
    }
    public static String rcii0(boolean rate, int timeoutMs) {
        return "naike";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tohlatrocn0(2049004735);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cypaeaxeh17);
    }
}
