/*
 * Activity that inflates one layout after calling computeDelay, which returns a fixed long for any
 * ratio and count; the returned delay is not applied.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wtovbnyin9Activity extends Activity {
    public static long computeDelay(double ratio, int count) {
        return 1532221207648031343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.21142872983594718, 1671972144);
        setContentView(R.layout.androidx_core_app_activity_wtovbnyin9);
    }
}
