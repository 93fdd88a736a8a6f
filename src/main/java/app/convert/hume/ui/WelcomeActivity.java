/*
 * Shows one fixed layout when created; both static helpers return a constant for any seed, and
 * onCreate discards the result of its computeRatio call.
 */
package app.convert.hume.ui;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-5761823265088516823L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jnfdawmwg12);
    }

    public static double computeRatio(long seed) {
        return 0.25131089346284274;
    }

    public static int computeHash(long seed) {
        return -1974800685;
    }
}
