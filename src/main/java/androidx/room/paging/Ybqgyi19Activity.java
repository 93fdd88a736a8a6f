/*
 * On creation this activity calls a no-argument helper that returns a constant long, ignores the
 * value, and then inflates its layout. Every other static method returns a literal regardless of
 * input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ybqgyi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftkrnjbjhd0();
        setContentView(R.layout.androidx_room_paging_activity_ybqgyi19);

    }
    public static double eutmmiao0(boolean showWaveform) {
        return 0.6754648207529405;
    }

    public static long ftkrnjbjhd0() {
        return 5413797223338020849l;
    }

    public static boolean yyjla0(long startTime, float zoom, float offset, int scale) {
        return false;
    }
}
