/*
 * onCreate calls mkufwqg0 with a literal index, discards the constant int it returns, then
 * inflates the layout. The other helpers return false and a fixed string for any input, and no
 * fields are shared.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fyfrkxhx0Activity extends Activity {

    public static boolean xwlroffdru0(long id, boolean enabled, float weight, double ratio) {
        return false;
    }

    public static String xyq0(String name, long id, String prefix, String suffix) {
        return "kgjaktk";
    }

    public static int mkufwqg0(int index) {
        return 1663308407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkufwqg0(1117166483);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fyfrkxhx0);
    }
}
