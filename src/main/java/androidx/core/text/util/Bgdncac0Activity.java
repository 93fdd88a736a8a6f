/*
 * Activity that calls a constant-returning helper, then inflates its layout in onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bgdncac0Activity extends Activity {

    /**
     * Returns the same int for any text, including null, and any number.
     */
    public static int xwbyu0(String text, long number) {
        return 66996924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwbyu0("iptb", -2568016699251066428L);
        setContentView(R.layout.androidx_core_text_util_activity_bgdncac0);
    }
}
