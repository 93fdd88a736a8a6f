/*
 * On creation the activity calls vbi0, whose body is empty, with fixed arguments, and then
 * inflates its layout. hoqnsrp0, vil0, ltaa0 and loqrexlpig0 are not called here; each reads none
 * of its arguments and returns a fixed double, string, int or long respectively.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yoorl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbi0("ybcysvdam", false, 0.5243060495213826);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yoorl5);
    }

    public static double hoqnsrp0(int x, int y) {
        double tX = 0.6880874927821594;
        return tX;
    }

    public static String vil0(float x, long y, boolean z) {
        String tX = "yhbdouwv";
        return tX;
    }

    public static void vbi0(String x, boolean y, double z) {
    }

    public static int ltaa0(long x) {
        int tX = -1042260086;
        return tX;
    }

    public static long loqrexlpig0(long x, String y, float z) {
        long tX = 8416776396391390844L;
        return tX;
    }
}
