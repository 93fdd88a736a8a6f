/*
 * Activity that calls a boolean helper before inflating its layout in onCreate; the helpers ignore
 * their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Whiocch18Activity extends Activity {

    public static void vuddwufhv0(String text, float ratio) {
    }

    public static float rbdnkmeq0(float ratio) {
        return 0.12136608F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dys0(1783655483882980003L);
        setContentView(R.layout.androidx_core_text_util_activity_whiocch18);
    }

    /**
     * Returns true for every long, so the value passed in onCreate makes no difference.
     */
    public static boolean dys0(long number) {
        return true;
    }
}
