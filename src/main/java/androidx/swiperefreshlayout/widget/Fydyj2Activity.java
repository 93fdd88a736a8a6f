/*
 * On creation the activity calls sihmsc0 with a fixed long, drops the constant int it returns, and
 * then inflates its layout. The other helpers read none of their arguments: txfiwfuj0 returns a
 * fixed string, twgxbxtwbf0 a fixed float, miamavoabr0 false and pcswo0 true.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fydyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sihmsc0(102642652407758027L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fydyj2);
    }

    public static int sihmsc0(long x) {
        int tX = 948149799;
        return tX;
    }

    public static String txfiwfuj0(long x, double y, int z) {
        String tX = "idkrxcj";
        return tX;
    }

    public static float twgxbxtwbf0(double x, int y) {
        float tX = 0.9453714F;
        return tX;
    }

    public static boolean miamavoabr0(float x, double y) {
        boolean tX = false;
        return tX;
    }

    public static boolean pcswo0(float x) {
        boolean tX = true;
        return tX;
    }
}
