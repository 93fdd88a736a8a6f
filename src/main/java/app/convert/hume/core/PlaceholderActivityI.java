/*
 * On creation this Activity calls storePair and shows a fixed layout. Its static helpers either do
 * nothing or return a constant.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderActivityI extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePair("egk", "bcoejb");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dmjuyefxv8);
    }

    /**
     * Has an empty body, so nothing is stored despite the key and value.
     */
    public static void storePair(String key, String value) {
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }
}
