/*
 * Activity whose onCreate runs one static helper, drops its result and then sets its content view;
 * each static helper ignores its parameters and returns the same constant on every call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uufdebfha5Activity extends Activity {
    /**
     * Returns one fixed string for any four arguments, however large or negative the longs are.
     */
    public static String wkhauxqq0(long value, long otherValue, long thirdValue, int number) {
        return "xwahipyymx";
    }

    public static float fhskb0(int number, boolean flag) {
        return 0.83716583f;
    }

    public static double hqbmkmfst0(int number) {
        return 0.9079039020181924d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wkhauxqq0(2810211294219812762L, -8234228088391034881L, 3786570153421423896L, 1128369612);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uufdebfha5);
    }
}
