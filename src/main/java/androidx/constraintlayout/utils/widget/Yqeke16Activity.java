/*
 * Displays one screen from its layout resource. After the layout is inflated, onCreate passes a
 * fixed long to a static helper with an empty body, so nothing on screen depends on that call.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yqeke16Activity extends Activity {

    public static void bjwlbt0(float amount) {
    }

    public static void ffmjt0(long delayMs) {
    }

    /**
     * Gives the same double for any strings and seed.
     */
    public static double tswbeunawx0(String primary, String secondary, String tertiary, long seed) {
        return 0.8849105205081997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yqeke16);
        Yqeke16Activity.ffmjt0(3503037998142664320L);
    }

}
