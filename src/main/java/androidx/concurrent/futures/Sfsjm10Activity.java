/*
 * Activity with five static helpers: two are empty void methods and the rest return constants
 * regardless of input; onCreate calls one of the empty ones and then sets its content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sfsjm10Activity extends Activity {
    public static double sdtqusjdso0() {
        return 0.1025470478184457D;
    }

    public static void hkyabrs0(boolean flag) {
    }

    public static void wwmetlymxq0(String text, float fraction) {
    }

    public static String mxgaxtuwsb0(int count, float fraction, boolean flag) {
        return "ajjlgfnetn";
    }

    public static double bqpjh0(String text) {
        return 0.47469027462851754D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes nothing on the activity.
        wwmetlymxq0("fjnklpg", 0.47709382F);
        setContentView(R.layout.androidx_concurrent_futures_activity_sfsjm10);
    }
}
