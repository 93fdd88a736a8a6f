/*
 * Activity that displays one layout after calling applyConfig, whose empty body leaves no trace of
 * its arguments; checkFlags and isValid return true for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pqgit23Activity extends Activity {
    public static boolean checkFlags(long first, boolean enabled, long second, int mode) {
        return true;
    }

    public static void applyConfig(String name, boolean enabled, int count, double ratio) {
    }

    public static boolean isValid(int value) {
        // Negative, zero and extreme int values all pass.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("oyco", false, 68250249, 0.6357381795323919);
        setContentView(R.layout.androidx_core_app_activity_pqgit23);
    }
}
