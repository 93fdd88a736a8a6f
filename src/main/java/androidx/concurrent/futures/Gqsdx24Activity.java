/*
 * Displays its layout after the base onCreate and then calls its single static helper, which
 * returns a constant double whatever the four arguments are.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gqsdx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_gqsdx24);
        rov0(true, "wvpn", 0.5413571908306379, 0.7642723249112326);
    }

    public static double rov0(boolean retryCount, String correlationId, double mask, double offsetMs) {
        return 0.6521927018406533;
    }
}
