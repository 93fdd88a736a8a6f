/*
 * Shows one layout: onCreate runs base setup, calls a no-argument static helper and discards its
 * constant int, then sets the content view; the other helpers are independent and return fixed
 * values or nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Esjtkxybm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pik0();
        setContentView(R.layout.androidx_appcompat_view_activity_esjtkxybm2);
    }

    public static String aefnfxmvst0() {
        return "ltn";
    }

    public static int pik0() {
        return -764891370;
    }

    public static long quwohogkb0() {
        return 976894259789464510L;
    }

    public static double uyml0(long size) {
        return 0.8728815474815619;
    }

    /**
     * Empty body; its four arguments are accepted but never read.
     */
    public static void yurxvfp0(float ratio, String text, float otherRatio, boolean flag) {
    }
}
