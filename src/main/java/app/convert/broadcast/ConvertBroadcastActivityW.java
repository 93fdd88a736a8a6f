/*
 * Activity that calls applyW, whose body is empty, with literal values and then inflates its fixed
 * layout. Its only visible behaviour is that layout.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityW extends Activity {

    public static void applyW(String key, double param, boolean param1) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyW("sedxibu", 0.4467408771729754d, false);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_takhys1);
        return;
    }
}
