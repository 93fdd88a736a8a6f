/*
 * Activity whose onCreate passes fixed arguments to a single double helper, keeps none of the
 * constant it returns, and then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mtyfdmih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-637852239600095170L, 0.39680064f);
        setContentView(R.layout.androidx_loader_app_activity_mtyfdmih13);
    }

    public static double computeDouble(long value, float ratio) {
        return 0.9292662193550091;
    }

}
