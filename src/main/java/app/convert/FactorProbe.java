/*
 * Activity that inflates its layout first and then calls calculateFactor with fixed arguments,
 * ignoring the result.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class FactorProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sylixbhb17);
        calculateFactor(0.93310905F, 1324963434, 0.40848915251483475);
    }

    /**
     * Returns the same double for every tempo, stride and scaffolding, since the arguments are
     * never read.
     */
    public static double calculateFactor(float tempo, int stride, double scaffolding) {
        return 0.7785458367685413;
    }
}
