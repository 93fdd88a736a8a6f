/*
 * Shows one screen: the base onCreate runs, then an empty static helper, then the layout is set.
 * The other three helpers return constants for any argument, and no method reads or writes state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bvxxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygsbvy0(7170495708715978428L, 0.9029988722138967, "osvbmtkvs");
        setContentView(R.layout.androidx_concurrent_futures_activity_bvxxe16);
    }

    public static String arhlbfxhhl0(boolean index) {
        return "ekxueh";
    }

    public static float qhxossr0(int width, String index, double key, double byteOffset) {
        return 0.2355774F;
    }

    public static long urhejfnwbd0(float scale) {
        return 7603299314449004740L;
    }

    public static void ygsbvy0(long seed, double scale, String factor) {
    }
}
