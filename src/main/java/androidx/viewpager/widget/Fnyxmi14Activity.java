/*
 * On creation the screen calls tjcrea0 and then sets the layout; the static helpers return
 * constants, and xurrmbprg0 does nothing with its argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fnyxmi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjcrea0(false, 0.57722384f);
        setContentView(R.layout.androidx_viewpager_widget_activity_fnyxmi14);
    }

    public static void xurrmbprg0(long number) {
    }

    public static int tjcrea0(boolean flag, float factor) {
        return -733844522;
    }

    public static float dscqqmnxv0(int count) {
        return 0.8486385f;
    }
}
