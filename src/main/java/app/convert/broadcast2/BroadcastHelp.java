/*
 * Android activity that calls getHeader and then sets its layout when created.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastHelp extends Activity {
    /**
     * Returns the same string literal on every call, and reads nothing from resources.
     */
    public static String getHeader() {
        return "qkedickn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sqrxskifq3);
    }
}
