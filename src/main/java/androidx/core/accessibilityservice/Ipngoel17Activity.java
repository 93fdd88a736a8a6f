/*
 * onCreate calls ysh0 with two literal doubles before inflating its layout. ysh0 returns true
 * whatever values it gets, and the result is dropped. The remaining helpers return a fixed float,
 * long or string regardless of inputs and share no fields.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ipngoel17Activity extends Activity {

    public static float kadqxhfh0(double ratio) {
        return 0.16071254f;
    }

    public static boolean ysh0(double first, double second) {
        return true;
    }

    public static long gsxodeso0() {
        return -1935524228755718185L;
    }

    public static String rfgilhu0(boolean enabled, boolean visible, float weight) {
        return "iuru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysh0(0.3819149901884119,0.5382921443695823);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ipngoel17);
    }
}
