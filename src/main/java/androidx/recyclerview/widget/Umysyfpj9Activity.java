/*
 * Activity that sets its layout first and then calls a static helper, where each of its three
 * helpers maps any input to a fixed constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Umysyfpj9Activity extends Activity {

    public static long bmlycweo0(float limit, int delta) {
        return -2062991952126356975L;
    }

    public static boolean mguakoly0(double mask) {
        return true;
    }

    /**
     * Any name, null included, gives the same negative int, because the parameter is not read.
     */
    public static int arykt0(String name) {
        return -781565183;
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_umysyfpj9);

        arykt0("wyqpyopje");
    }
}
