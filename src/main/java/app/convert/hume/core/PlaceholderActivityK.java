/*
 * On creation this Activity sets a fixed layout, then calls checkKey and ignores its answer.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderActivityK extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ftoooins2);
        checkKey("bstv");
    }

    /**
     * Returns false for every key, including null.
     */
    public static boolean checkKey(String key) {
        return false;
    }
}
