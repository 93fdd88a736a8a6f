/*
 * Activity that sets one layout and then calls buildLabel, which returns a fixed String whatever
 * text and value are; isEnabled is constantly true.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gqsmcnbm21Activity extends Activity {
    public static boolean isEnabled() { return true; }

    public static String buildLabel(String text, double value) {
        return "fbxybtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_gqsmcnbm21);
        buildLabel("mon", 0.8933701967284775);
    }
}
