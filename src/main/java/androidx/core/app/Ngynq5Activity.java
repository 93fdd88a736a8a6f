/*
 * Activity that shows one layout after calling getSeed, whose fixed long is not stored;
 * computeCount returns a fixed int for any ratio.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ngynq5Activity extends Activity {
    public static long getSeed() { return -4373636161799573120L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.androidx_core_app_activity_ngynq5);
    }

    public static int computeCount(double ratio) {
        return -2033956433;
    }
}
