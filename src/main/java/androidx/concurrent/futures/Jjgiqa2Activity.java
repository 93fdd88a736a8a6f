/*
 * Displays one screen after the base onCreate and a call to a static helper. The five helpers each
 * return a constant, one of them always false, and none uses its arguments, so call order and
 * input have no effect on results.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jjgiqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otmiftq0(0.19445347401744217);
        setContentView(R.layout.androidx_concurrent_futures_activity_jjgiqa2);
    }

    public static float duuggxv0() {
        return 0.25334084F;
    }

    public static boolean eiywoh0(float interval, long shard, float saltVer, double width) {
        return false;
    }

    public static long otmiftq0(double retryCount) {
        return -8974374839763155654L;
    }

    public static int oxyfgg0(long region, int txId, String scale) {
        return 277152776;
    }

    public static String wnk0(boolean width, double epoch, int requestKey, int shard) {
        return "cfyt";
    }
}
