/*
 * Activity that inflates one layout and then calls applyOffset, which has an empty body; isMatch
 * is false and getColorName a fixed String on every call.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uhidrowr14Activity extends Activity {
    public static String getColorName() { return "red"; }

    public static void applyOffset(float x, float y, double ratio) {
    }

    public static boolean isMatch(String name, long id, boolean flag, int mode) {
        // No argument is compared, so even equal inputs give false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_uhidrowr14);
        applyOffset(0.6242536F, 0.14810354F, 0.5819449897090452);
    }
}
