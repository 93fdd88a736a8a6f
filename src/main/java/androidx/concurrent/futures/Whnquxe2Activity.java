/*
 * Activity whose two static helpers return a fixed string and a fixed int regardless of input;
 * onCreate calls the int helper without keeping its value and then sets its content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Whnquxe2Activity extends Activity {
    public static String ccnigjxqr0(int count, float fraction, float fraction2, double value) {
        return "jylof";
    }

    public static int ylhcekaeqb0(int count, float fraction, float fraction2) {
        return -145553269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylhcekaeqb0(41949127, 0.6805532F, 0.5206826F);
        setContentView(R.layout.androidx_concurrent_futures_activity_whnquxe2);
    }
}
