/*
 * Sets the layout after the base onCreate, then calls a helper that returns a constant double and
 * has no side effects.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jdwwxau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_jdwwxau4);
        kmhb0();
    }

    public static double kmhb0() {
        return 0.6196866003131182;
    }
}
