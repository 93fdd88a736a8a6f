/*
 * Sets this screen's layout and then calls a single stateless helper that returns the same string
 * for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hcctwucmr1Activity extends Activity {
    public static String eavuirf0(final double loadVersion, final boolean registerFlag, final String anchorHash, final double diffMark) {
        return "nhe";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_hcctwucmr1);
        // The string from eavuirf0 is discarded, and the call comes after setContentView without
        // changing the view.
        eavuirf0(0.439798658214391, true, "brdqnvt", 0.07218035939100165);
    }
}
