/*
 * Activity that inflates its layout and then runs a four-argument flag check that returns true for
 * any input, without storing the result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iuuskc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_iuuskc1);
        checkFlag(-2017900946, 0.15747392f, -622784150, 0.06835085872742785);
    }

    public static float computeFloat(String text, boolean flag, int count) {
        return 0.7121112f;
    }

    public static boolean checkFlag(int count, float ratio, int size, double amount) {
        return true;
    }

}
