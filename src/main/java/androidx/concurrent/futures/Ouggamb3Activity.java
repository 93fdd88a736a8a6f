/*
 * Activity whose two static helpers return a fixed long and a fixed string regardless of input;
 * onCreate calls the long one, keeps nothing from it, and sets its content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ouggamb3Activity extends Activity {

    public static long msvc0(boolean flag, double value, long amount, String text) {
        return 8632834724978184162L;
    }

    public static String evpc0(long amount) {
        return "gvbymrtgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msvc0(true, 0.8482740683695804D, -1929440676945822240L, "htslbqtqm");
        setContentView(R.layout.androidx_concurrent_futures_activity_ouggamb3);
    }
}
