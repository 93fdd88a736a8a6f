/*
 * onCreate calls fvpelircba0(false) and drops the fixed double it returns, then inflates the
 * layout. The other helpers return true or a constant long for every input, so the boolean results
 * never vary with the id, ratio, flag or weight.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ifsxx8Activity extends Activity {

    public static boolean flavuepvt0(long id) {
        return true;
    }

    public static double fvpelircba0(boolean enabled) {
        return 0.2670694506455492;
    }

    public static boolean uoouvhllv0(float weight, double ratio) {
        return true;
    }

    public static long ogmshxi0(double ratio, long id, boolean enabled, float weight) {
        return 1318988839638955043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvpelircba0(false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ifsxx8);
    }
}
