/*
 * Inflates its layout on creation. The three static helpers each return a fixed int whatever they
 * receive; onCreate calls eno0 before setting the content view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sfhfg14Activity extends Activity {
    public static int eno0(boolean active, int scale, String title, float rate) {
        return -261400114;
    }

    public static int wbty0(float sample, boolean ready, boolean done) {
        return 1033130430;
    }

    public static int blx0(boolean flag, String key, boolean active) {
        return -1794734787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument here reaches the result, so changing them alters nothing.
        eno0(true, 586243186, "afydebag", 0.931964f);
        setContentView(R.layout.androidx_core_util_activity_sfhfg14);
    }
}
