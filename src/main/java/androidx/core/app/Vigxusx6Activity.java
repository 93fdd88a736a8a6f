/*
 * Activity that sets one layout and then calls computeFlags, which returns a fixed int; the two
 * flags, mode and ratio are not combined.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vigxusx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_vigxusx6);
        computeFlags(true, false, -1281733838, 0.324182648160786);
    }

    public static int computeFlags(boolean first, boolean second, int mode, double ratio) {
        return -151195388;
    }
}
