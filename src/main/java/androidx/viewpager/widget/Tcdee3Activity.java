/*
 * Inflates its layout and then calls edwp0, which returns a fixed double for any count;
 * puejpjhram0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tcdee3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_tcdee3);
        edwp0(965316091);
    }

    public static double edwp0(int count) {
        return 0.022821414332849677;
    }

    public static void puejpjhram0() {
    }
}
