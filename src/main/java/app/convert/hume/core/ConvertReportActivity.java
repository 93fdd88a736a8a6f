/*
 * Shows one fixed layout when created; its helpers ignore their inputs, with reportStatus and
 * setVisible doing nothing and the rest returning constants.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ConvertReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_caeqweks18);

        reportStatus("qfw", 0.062402546f, 0.5563994416862192);
    }

    /**
     * Overrides Activity.setVisible with an empty body, so calls to it on this activity no longer
     * change the window's visibility.
     */
    public void setVisible(boolean visible) {
    }

    public static long getStartTime() {
        return -2372421996839449991L;
    }

    public static void reportStatus(String bad, float from, double to) {
    }

    public static long computeInterval(double snr, String cpuInfo) {
        return 9073375625367354296L;
    }
}
