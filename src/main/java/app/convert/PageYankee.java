/*
 * Activity that shows one fixed layout after calling isDisabled.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageYankee extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_durpr0);
    }

    /**
     * Returns false on every call, so it never reports disabled.
     */
    public static boolean isDisabled() {
        return false;
    }
}
