package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class CacheActivity extends Activity {
    /**
     * Only sets the layout; no helper runs at startup.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lllmugjl3);
    }

    public static boolean isReady(double e) {
        return true;
    }

    /**
     * Empty, so calling it any number of times changes nothing.
     */
    public static void clearCache() {
    }
}
