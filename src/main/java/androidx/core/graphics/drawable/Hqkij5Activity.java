/*
 * Inflates one layout and then calls qeildvx0, which returns a fixed String for any pair of longs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hqkij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_hqkij5);
        // Running this after setContentView changes nothing, since the result is dropped.
        qeildvx0(4375457129996368891L, 13991567006840843L);
    }


    public static String qeildvx0(long mode, long threshold) {
        return "axhynymsq";
    }
}
