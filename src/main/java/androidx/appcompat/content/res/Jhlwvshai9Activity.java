/*
 * An Android screen that calls the empty method ggwnx0 with a ratio and three longs and then shows
 * its layout; the other three helpers return fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jhlwvshai9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggwnx0(0.08819189700094998, 7764162430355483387L, 5642005486249055485L, -6156961912389644683L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jhlwvshai9);
    }

    public static void ggwnx0(double ratio, long first, long second, long third) {}

    public static float gmgla0(double ratio) {
        return 0.011153519f;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean yvdhcysq0() {
        return false;
    }

    public static double yev0() {
        return 0.41127677133678353;
    }

}
