/*
 * Android activity that passes fixed arguments to owtbi0 and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gftsvnvic6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owtbi0(0.2523270967416924d, "ikvabj", 1888053331);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gftsvnvic6);
    }

    /**
     * The body is empty, so the double, string and int supplied by onCreate have no effect.
     */
    public static void owtbi0(double value, String text, int count) {
    }
}
