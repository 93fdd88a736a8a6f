/*
 * Activity that, when created, calls a static helper, ignores its result and then shows its
 * layout; both static helpers ignore their int argument and return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Usimodyo3Activity extends Activity {
    public static boolean bgu0(int number) {
        return false;
    }

    public static long dcfxxkf0(int number) {
        return -429789118119482434L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bgu0(-194786744);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_usimodyo3);
    }
}
