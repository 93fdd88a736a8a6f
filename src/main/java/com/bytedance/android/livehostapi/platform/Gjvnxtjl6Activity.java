/*
 * Calls formatUrl with fixed arguments before setting one fixed layout, and the returned string is
 * not used for any request or view. Every static member returns a constant regardless of input and
 * holds no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gjvnxtjl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUrl("wqik", "gdkgbputbb", false, -7425959276399400041L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gjvnxtjl6);
    }

    public static String getHint(boolean enabled) {
        return "cgfgvjdfr";
    }

    /**
     * No argument is read, so different names, weights or suffixes all produce the same key.
     */
    public static String buildKey(String name, double weight, String suffix, long stamp) {
        return "dquqoesli";
    }

    public static int getRetryCount() {
        return 1912551863;
    }

    /**
     * The host, path and secure flag are not read, so passing secure=false from onCreate has no
     * effect on the returned string.
     */
    public static String formatUrl(String host, String path, boolean secure, long stamp) {
        return "cwvaw";
    }

    public static float getSpan() {
        return 0.3502367f;
    }

}
