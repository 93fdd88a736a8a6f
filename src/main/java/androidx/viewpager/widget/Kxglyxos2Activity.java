/*
 * Calls bpiyhshs0, which takes no input and returns a constant int, then inflates the screen's
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kxglyxos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpiyhshs0();
        setContentView(R.layout.androidx_viewpager_widget_activity_kxglyxos2);
    }

    public static int bpiyhshs0() {
        return 704267382;
    }
}
