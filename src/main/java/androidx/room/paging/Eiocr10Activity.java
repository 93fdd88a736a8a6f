/*
 * Calls a stateless helper that returns false for any input, discards that value, and inflates
 * this screen's layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eiocr10Activity extends Activity {
    public static boolean lajb0(final float placeholderRatio, final boolean evictionHint) {
        return false;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of lajb0 is dropped, and it would be false for any inputs.
        lajb0(0.2613337F, true);
        setContentView(R.layout.androidx_room_paging_activity_eiocr10);
    }
}
