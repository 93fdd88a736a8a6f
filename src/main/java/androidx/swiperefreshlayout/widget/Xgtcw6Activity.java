/*
 * The activity calls gybcd0 with fixed arguments, drops the constant int it returns, and then
 * inflates its layout. mjm0 has an empty body, and iiu0 returns a fixed double whatever string or
 * number it gets.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xgtcw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gybcd0(0.41063293155979363, 0.30344975F, -753518829, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xgtcw6);
    }

    public static void mjm0(int x) {
    }

    public static int gybcd0(double x, float y, int z, boolean w) {
        int tX = 1089931074;
        return tX;
    }

    public static double iiu0(String x, double y) {
        double tX = 0.7072174816382266;
        return tX;
    }
}
