/*
 * An Android screen that, when created, runs one static helper and then shows its own layout. The
 * three static helpers ignore their arguments and keep no state: two return fixed strings and one
 * does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hggxxoat3Activity extends Activity {
    /**
     * Returns the same string for any input, including a null raw, since raw is never read.
     */
    public static String blgb0(String raw, float ratio) {
        return "tptexafy";
    }

    public static void oegh0(int flag, boolean enabled) {
    }

    public static String hrtgafask0(long seed, boolean enabled) {
        return "ikqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oegh0 has an empty body, so this call leaves nothing behind before the layout is
        // inflated.
        Hggxxoat3Activity.oegh0(-1880214815, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hggxxoat3);
    }
}
