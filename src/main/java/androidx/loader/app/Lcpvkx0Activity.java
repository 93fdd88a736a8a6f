/*
 * Activity that calls a three-argument double helper on creation and then inflates its layout; the
 * result is not stored, and the other helpers return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lcpvkx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5859634878096084, 0.27464885f, 0.5354208275337976);
        setContentView(R.layout.androidx_loader_app_activity_lcpvkx0);
    }

    public static double computeDouble(double amount, float ratio, double scale) {
        return 0.5196661868212554;
    }

    public static double computeDouble2(boolean flag, float ratio, boolean enabled, boolean visible) {
        return 0.4056670140080926;
    }

    public static void performAction() {
    }

    public static int computeInt() {
        return -854780466;
    }

}
