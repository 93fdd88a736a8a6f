/*
 * Shows one screen after the base onCreate and a call to a static helper whose body is empty, so
 * only the layout affects what appears.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cpggngkdr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oopv0(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_cpggngkdr7);
    }

    public static void oopv0(boolean threadName) {
    }
}
