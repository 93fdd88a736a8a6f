/*
 * An activity that, on creation, calls one static helper declared further down and then inflates
 * its layout. Every static helper here returns a fixed number whatever it receives, and none reads
 * a field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mcyvosa10Activity extends Activity {
    public static double bcch0() {
        return 0.3535652241716256;
    }

    public static int wrmgdcadeu0(float ratio) {
        return -1366573301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static methods may be called before their declaration in the class body, so the
        // placement of svqqielxc0 below onCreate is fine.
        Mcyvosa10Activity.svqqielxc0(true, 0.1809529F, "hqqnwcsc");
        setContentView(R.layout.androidx_recyclerview_widget_activity_mcyvosa10);
    }

    public static int dbdxiar0(boolean enabled) {
        return 586597178;
    }

    /**
     * Returns the same long for any name, including null, since name is never read.
     */
    public static long svqqielxc0(boolean enabled, float offset, String name) {
        return -2616670796511669931L;
    }

    public static long cbeiedkpx0(double ratio, int first, String name, double offset) {
        return 8780667610323368026L;
    }
}
