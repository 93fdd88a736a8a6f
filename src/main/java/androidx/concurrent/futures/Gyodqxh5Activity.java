/*
 * Calls its one static helper between the base onCreate and setting the layout; the helper returns
 * a constant double regardless of its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gyodqxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyojlx0("dygorkqurj", 0.8239283371512816, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_gyodqxh5);
    }

    public static double nyojlx0(String channel, double housingRequestKey, boolean txId) {
        return 0.8337216410957264;
    }
}
