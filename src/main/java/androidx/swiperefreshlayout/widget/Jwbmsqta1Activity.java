/*
 * On creation the activity calls jsl0, whose body is empty, and then inflates its layout. The
 * remaining helpers ignore their inputs and return fixed values: dbjt0 and feip0 a float,
 * jljtgbbbgn0 an int, and vpg0 a double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jwbmsqta1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsl0(-869110317, -8610716942517179200L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jwbmsqta1);
    }

    public static float dbjt0(String x, float y, long z, String w) {
        float tX = 0.10876608F;
        return tX;
    }

    public static int jljtgbbbgn0(long x) {
        int tX = -265496460;
        return tX;
    }

    public static float feip0(int x, long y) {
        float tX = 0.26965934F;
        return tX;
    }

    public static void jsl0(int x, long y) {
    }

    public static double vpg0() {
        double tX = 0.4396398667116572;
        return tX;
    }
}
