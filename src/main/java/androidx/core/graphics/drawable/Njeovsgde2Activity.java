/*
 * Inflates one layout in onCreate. txcmh0 and jfedlgfg0 return fixed int and long values, and
 * xbavffikfq0 has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Njeovsgde2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from txcmh0 is dropped, so this call has no effect on the screen.
        txcmh0();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_njeovsgde2);
    }


    public static int txcmh0() {
        return -559604423;
    }

    public static long jfedlgfg0() {
        return 2461931637535200424L;
    }

    public static void xbavffikfq0(long mode, long token, double level, long name) {
    }
}
