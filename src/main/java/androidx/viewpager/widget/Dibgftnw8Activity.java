/*
 * Sets up a screen from its layout after first calling a static helper; both helpers return
 * constants and share no state with the activity.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dibgftnw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jii0 has no side effects, so calling it before setContentView leaves the view unchanged.
        jii0();
        setContentView(R.layout.androidx_viewpager_widget_activity_dibgftnw8);
    }

    public static float jii0() {
        return 0.5253071f;
    }

    public static long hdiq0(boolean flag, String text, float factor, double value) {
        return -8170053454016134314L;
    }
}
