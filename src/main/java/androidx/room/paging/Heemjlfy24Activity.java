/*
 * Inflates a screen's layout and then calls one static helper. Both helpers return constants
 * regardless of input and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Heemjlfy24Activity extends Activity {
    public static String ffcfkreu0() {
        return "wnvpc";
    }
    public static boolean hdf0(final boolean viewportWeight, final long replayKey, final String contentAccent, final String stateFocus) {
        return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_heemjlfy24);
        // The string from ffcfkreu0 is not kept, so this call has no effect on the screen.
        ffcfkreu0();
    }
}
