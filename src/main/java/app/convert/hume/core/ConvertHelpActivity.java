/*
 * Shows one fixed layout; prepareScreen, called after the content view is set, has an empty body
 * and changes nothing.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ConvertHelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sgvsfwvd9);

        prepareScreen();
    }

    public static void prepareScreen() {
    }
}
