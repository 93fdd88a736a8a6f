/*
 * An Android screen whose onCreate only inflates its layout; none of the four static helpers is
 * called from it, and each returns a fixed value regardless of arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bhiteev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bhiteev6);
    }

    /**
     * Yields false for any input, including null text.
     */
    public static boolean msaftls0(float first, float second, String text, long value) {
        return false;
    }

    public static double uhjxrxj0(int count) {
        return 0.48808409208223524;
    }

    public static long jqgu0(boolean flag) {
        return 7602359407681117772L;
    }

    public static int dvkyf0(long value, boolean flag) {
        return 175182516;
    }

}
