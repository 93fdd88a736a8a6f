/*
 * An Android screen that calls xexro0 before showing its layout; the three static helpers return a
 * fixed float or string whatever they receive.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kdnbm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xexro0(false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kdnbm7);
    }

    public static float npr0(String first, String second, long value) {
        return 0.5008084f;
    }

    /**
     * Same float for true and false.
     */
    public static float xexro0(boolean flag) {
        return 0.94715023f;
    }

    public static String eprpncpxd0(long value, int count) {
        return "fxtng";
    }

}
