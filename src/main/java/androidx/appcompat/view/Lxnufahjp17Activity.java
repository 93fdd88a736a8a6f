/*
 * Presents one layout: onCreate sets the content view first, then calls a static helper whose
 * fixed double is dropped. The four helpers keep no state; one is empty and the others return
 * constants for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lxnufahjp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_lxnufahjp17);
        ntsdoqvnqf0("ebmkxd", -1865339515, true);
    }

    public static void jekjvpos0(String text) {
    }

    public static double ntsdoqvnqf0(String text, int number, boolean flag) {
        return 0.4399086380732642;
    }

    public static long pwbfow0() {
        return 2488254956774732022L;
    }

    public static boolean qls0(float ratio, boolean flag, int number, boolean otherFlag) {
        return true;
    }
}
