/*
 * Activity that calls applyX before inflating its fixed layout. applyX, prepareX and applyX2 all
 * have empty bodies, so onCreate's only lasting effect is the content view it sets.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityX extends Activity {

    public static void prepareX() {
        // do nothing
    }

    public static void applyX() {
        // do nothing
    }

    public static void applyX2(float param, long param1, float param2, boolean param3) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyX();
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_uyrmk12);
        return;
    }
}
