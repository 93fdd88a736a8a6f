/*
 * Activity that shows one layout and then calls applyAlpha, whose empty body means the alpha value
 * has no effect on the view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Twcovv17Activity extends Activity {
    public static void applyAlpha(float alpha) {
    }

    public static double computeRatio(double start, double end, long time, boolean flag) {
        // Fixed result whatever the start, end, time and flag.
        return 0.9474761015794169;
    }

    public static boolean isValid(long id, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_twcovv17);
        applyAlpha(0.9588921F);
    }
}
