/*
 * Activity that inflates its fixed layout and then calls checkCode, which always returns false,
 * ignoring that value. computeIntG returns a constant int whatever keys it is given.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityM extends Activity {

    public static int computeIntG(String key, String key1) {
        return 934099660;
    }

    public static boolean checkCode(int param) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_idrxehnti3);
        checkCode(567645587);
        return;
    }
}
