/*
 * Android activity that passes a fixed width, height and y to stc0 and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ucjqpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stc0(-1766233963, -1338394886, 0.8993212480715213d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ucjqpk9);
    }

    /**
     * Returns one string for all inputs, including a negative width and height.
     */
    public static String stc0(int width, int height, double y) {
        return "gdetws";
    }
}
