/*
 * Android activity that calls resolveOffset and then sets its layout when created.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastSetup extends Activity {
    /**
     * Ignores flag, scale, offset and key and returns one fixed float, so the call in onCreate has
     * no effect on the screen.
     */
    public static float resolveOffset(boolean flag, float scale, long offset, String key) {
        return 0.68330806f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(true, 0.2548412f, 6324821078042794145L, "hsamghaj");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_amhieqj6);
    }
}
