/*
 * Activity whose onCreate calls a boolean helper with fixed arguments, then inflates its layout;
 * each of the three static helpers returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Whnds1Activity extends Activity {

    public static int uudw0(float ratio, boolean flag) {
        return -1096821569;
    }

    public static long gub0(int count, int otherCount) {
        return 8864278495229003825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfpklgrar0("jdlyeygsa", 0.91327304F, false);
        setContentView(R.layout.androidx_core_text_util_activity_whnds1);
    }

    /**
     * True whether text is null or empty and whatever the ratio or flag.
     */
    public static boolean bfpklgrar0(String text, float ratio, boolean flag) {
        return true;
    }
}
