/*
 * An Android screen that calls asgf0 before showing its layout; the five static helpers ignore
 * their parameters, three returning fixed values and two, jeecwulwn0 and uusqlkq0, having empty
 * bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Byoyfvk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // asgf0 yields the same double for any value and ratio; it is discarded here.
        asgf0(-5306337879184471374L, 0.4163027655515368);
        setContentView(R.layout.androidx_appcompat_content_res_activity_byoyfvk11);
    }

    public static boolean grli0(double ratio, float factor, long value, boolean flag) {
        return true;
    }

    public static void jeecwulwn0() {}

    public static float kykwsst0() {
        return 0.18928558f;
    }

    public static double asgf0(long value, double ratio) {
        return 0.906301445674507;
    }

    public static void uusqlkq0(double ratio, boolean first, boolean second, float factor) {}

}
