/*
 * Android activity that sets its layout when created and then calls its own setVisible with false.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastMenu extends Activity {
    /**
     * Overrides Activity.setVisible with an empty body, so calls through it, including the one in
     * onCreate, do not change the window's visibility.
     */
    public void setVisible(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hjgedkv13);
        setVisible(false);
    }
}
