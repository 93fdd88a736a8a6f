/*
 * Displays its own layout on creation after one call to a static helper. Each of the four helpers
 * returns a fixed float or boolean and ignores its string, number and flag inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ujyopaulr4Activity extends Activity {
    public static float bipqeva0(double value, boolean flag, String text) {
        return 5.1597834E-1f;
    }

    public static boolean wdvmb0(String text, boolean flag, double value) {
        return false;
    }

    public static boolean unsi0(String text, float first, float second, long number) {
        return true;
    }

    public static boolean escuathrw0(int count, double first, double second, long number) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned is the same for any input and is not kept.
        bipqeva0(0.358696253492948d, true, "opv");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ujyopaulr4);
    }
}
