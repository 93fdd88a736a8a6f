/*
 * Shows one fixed layout when created; buildTitle returns the same string for any status it is
 * given.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ConvertSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_phnhr5);
    }

    public static String buildTitle(String status) {
        return "qlupaylyhc";
    }
}
