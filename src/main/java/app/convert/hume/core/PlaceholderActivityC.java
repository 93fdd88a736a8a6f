/*
 * On creation this Activity calls resolveFlags, ignores its result, and shows a fixed layout.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderActivityC extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(251467213, "xkld", true, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uryuix12);
    }

    /**
     * Returns one int constant no matter what seed, label or flags are passed.
     */
    public static int resolveFlags(int seed, String label, boolean first, boolean second) {
        return 399340621;
    }
}
