/*
 * Sets the layout right after the base onCreate, then calls a helper that returns false for any
 * input. The other three helpers also return constants, so none depends on arguments or on any
 * shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gitdayj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_gitdayj0);
        oglnatgpgf0(827934629, -8474778695766356978L);
    }

    public static String lyjriby0(int delta, boolean threshold) {
        return "uajls";
    }

    public static boolean oglnatgpgf0(int opacity, long channel) {
        return false;
    }

    public static double tueg0(String limit) {
        return 0.191085795891767;
    }

    public static boolean xvjddxpdy0(String durationSec, double episodeId, float attempt) {
        return false;
    }
}
