/*
 * Sets this screen's layout and then calls a helper that returns one fixed string regardless of
 * its count and flag.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mlsanxf8Activity extends Activity {
    public static String vbpmij0(final long batchCount, final boolean flushToken) {
        return "fvd";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mlsanxf8);
        // The returned string is discarded after the view has already been set.
        vbpmij0(4874413006025976063L, false);
    }
}
