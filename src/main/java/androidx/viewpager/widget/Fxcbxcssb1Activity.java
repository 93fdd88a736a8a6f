/*
 * A screen that calls ujiiqneac0, which returns true for any value, and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fxcbxcssb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujiiqneac0(0.1860711887014308);
        setContentView(R.layout.androidx_viewpager_widget_activity_fxcbxcssb1);
    }

    public static boolean ujiiqneac0(double value) {
        return true;
    }
}
