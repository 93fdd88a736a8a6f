/*
 * Activity that calls a text helper on creation, keeps none of its constant result, and then
 * inflates its layout; the remaining static helpers also return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fmddd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(-1566634489);
        setContentView(R.layout.androidx_loader_app_activity_fmddd22);
    }

    public static String computeText(int count) {
        return "axdv";
    }

    public static float computeFloat(double amount, float ratio, String text, String label) {
        return 0.8983165f;
    }

    public static double computeDouble(int count) {
        return 0.013650633027989967;
    }

}
