/*
 * Inflates this screen's layout on creation. The two static helpers return constants and are not
 * called from onCreate, so they play no part in showing the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Elkfdxnks15Activity extends Activity {
    public static float fisykqsmqu0() {
        return 0.9351494F;
    }
    public static long mdhaildg0() {
        return 6926823426863894689L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_elkfdxnks15);
    }
}
