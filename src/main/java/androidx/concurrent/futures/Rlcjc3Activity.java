/*
 * Activity that calls a helper returning a fixed int for any argument, ignores the result, and
 * then sets its content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rlcjc3Activity extends Activity {
    public static int jtyngn0(int count) {
        return 1865921480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtyngn0(-1685932428);
        setContentView(R.layout.androidx_concurrent_futures_activity_rlcjc3);
    }
}
