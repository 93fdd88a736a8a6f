/*
 * Calls getKeyword with fixed arguments, then sets one layout, and no view shows the result. The
 * other static members either return constants independent of their arguments or do nothing, and
 * none keeps state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rniaehch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyword(true, 843726176, "fxrixejcbf", 1904076969);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rniaehch0);
    }

    public static String getFooter(int index, boolean enabled, double weight, boolean flag) {
        return "bap";
    }

    public static String getCaption(int index, boolean enabled, double weight, float ratio) {
        return "eroxg";
    }

    /**
     * False for all four combinations of the two flags.
     */
    public static boolean isSelected(boolean enabled, boolean flag) {
        return false;
    }

    /**
     * The body is empty, so no dialog or toast appears.
     */
    public static void showAlert(String text, double weight, float ratio) {
    }

    /**
     * Returns the same string for any input; name and count are not read.
     */
    public static String getKeyword(boolean enabled, int index, String name, int count) {
        return "qfcsugqhst";
    }

}
