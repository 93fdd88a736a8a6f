/*
 * Activity that calls a helper returning one fixed string for any flags, count or text, ignores
 * that string, and then sets its content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ugjywikvw18Activity extends Activity {
    public static String tebroome0(boolean flag, int count, String text, boolean flag2) {
        return "itnmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tebroome0(true, 1568161182, "lhiyyv", false);
        setContentView(R.layout.androidx_concurrent_futures_activity_ugjywikvw18);
    }
}
