/*
 * Activity whose onCreate calls a helper that returns the same string whatever its arguments,
 * drops that string, and then sets its content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nlirncrgh17Activity extends Activity {
    public static String jedluldfje0(int count, String text, double value) {
        return "xseiknyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jedluldfje0(1921934167, "mmt", 0.9561993486308477D);
        setContentView(R.layout.androidx_concurrent_futures_activity_nlirncrgh17);
    }
}
