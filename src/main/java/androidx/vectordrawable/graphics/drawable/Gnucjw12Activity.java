/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls emkijeco0. Every
 * static helper either returns a fixed literal or does nothing, and none reads a field, so they
 * may be called in any order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gnucjw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gnucjw12);
        emkijeco0(0.9118695238292923);
    }

    public static long emkijeco0(double d) {
        return -2429759672216536758l;
    }

    public static void isbwogww0(long l, boolean b, int i) {
    }

    public static long oglhujkvsu0(long l) {
        return 8412487153516379800l;
    }

    public static long tuyrnxc0(int i, double d, float f) {
        return -4893533816464476472l;
    }

    public static void wubi0(String s) {
    }

}
