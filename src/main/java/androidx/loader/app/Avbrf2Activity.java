/*
 * Activity that runs a flag check during onCreate and then inflates its layout; each static helper
 * here returns a constant and reads none of its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Avbrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is not stored, so it does not influence which layout is shown.
        checkFlag(-6708124800520258343L);
        setContentView(R.layout.androidx_loader_app_activity_avbrf2);
    }

    public static int computeInt(double amount) {
        return -998910502;
    }

    public static double computeDouble(double amount) {
        return 0.16360128815298736;
    }

    public static boolean checkFlag(long value) {
        return true;
    }

}
