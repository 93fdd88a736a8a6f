/*
 * Activity that inflates one layout after calling applySettings, whose empty body means its four
 * arguments change nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Baxeqsv19Activity extends Activity {
    /**
     * Takes no input, so it yields the identical long on every call.
     */
    public static long getSeed() { return -6018533763967260391L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.0998592646515688, "msedliy", true, 1711356425);
        setContentView(R.layout.androidx_core_app_activity_baxeqsv19);
    }

    public static void applySettings(double ratio, String name, boolean enabled, int count) {
    }
}
