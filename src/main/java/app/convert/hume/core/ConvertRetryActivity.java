/*
 * Shows one fixed layout; computeFactor, called first, returns the same constant for any seed and
 * its result is not kept.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ConvertRetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-914736197);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cfqefei11);
    }


    public static double computeFactor(int seed) {
        return 0.3918248041743081;
    }
}
