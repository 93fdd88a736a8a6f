/*
 * Shows one screen: onCreate runs base setup, calls tknx0, then inflates its layout. Each static
 * helper returns a fixed literal, so results depend on neither the arguments nor the call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gqijniu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        tknx0(5988174956954193109l);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gqijniu19);
    }

    /**
     * A null stringFirst causes no exception since the parameter is never dereferenced.
     */
    public static int kfbpeo0(long l, String stringFirst,
                              long longTwo, int i) {
        return 480120626;
    }

    public static int tknx0(long longValue) {
        return -1366090323;
    }

    public static String ucjcjofnbx0() {
        return "aysn";
    }

    public static String vaixn0() {
        return "vjsswygpn";
    }

    public static int wow0() {
        return -1773128761;
    }

}
