/*
 * Shows one screen: onCreate runs only the base setup and setContentView, calling none of the
 * static helpers. Those five helpers are independent; two have empty bodies and three return fixed
 * values regardless of arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oioevfknp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_oioevfknp15);
    }

    public static void agbgdh0(boolean flag, float ratio, String text, float otherRatio) {
    }

    public static long deyaf0() {
        return -4062230555230526714L;
    }

    public static String prmlwsbd0(String text, boolean flag) {
        return "wqhder";
    }

    public static void psvrr0(long size, String text) {
    }

    public static float usa0(boolean flag, long size, int number, boolean otherFlag) {
        return 0.17608565f;
    }
}
