/*
 * Presents one layout: onCreate calls a static helper with literal arguments before setContentView
 * and drops its result; the helpers keep no fields, and the void one does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eisyhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvatyrtaas0("uwyppnn", true, 0.9773505678906969, -5684711378235275638L);
        setContentView(R.layout.androidx_appcompat_view_activity_eisyhs2);
    }

    public static long cvatyrtaas0(String text, boolean flag, double value, long size) {
        return -3011944185057186701L;
    }

    public static int qkljdcrq0(long size) {
        return -939114469;
    }

    /**
     * Empty body, so calling it in any order has no effect.
     */
    public static void xlnnenb0() {
    }
}
