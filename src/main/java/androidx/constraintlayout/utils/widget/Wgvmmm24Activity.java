/*
 * Runs vedrtmdu0 on fixed strings and a long, then inflates one layout. The helpers return
 * constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wgvmmm24Activity extends Activity {

    public static void ews0(double ratio) {}

    /**
     * Always returns true. None of key, id, tag or panel is read, so null strings would not throw
     * here.
     */
    public static boolean vedrtmdu0(String key, long id, String tag, String panel) { return true; }

    public static float qwwfeaj0(int index, double ratio, int baseline) { return 0.27865922f; }

    public static float kbs0(int value) { return 0.8881467f; }

    public static int hpignxeb0(boolean flag, long seed, boolean fallback) { return 1849128416; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vedrtmdu0("etvwmm", -6263755437462984992L, "udt", "tlirvgo");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wgvmmm24);
    }
}
