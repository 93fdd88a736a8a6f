/*
 * On creation this Activity calls isReady, ignores it, and shows a fixed layout.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderActivityF extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_djsngw3);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }
}
