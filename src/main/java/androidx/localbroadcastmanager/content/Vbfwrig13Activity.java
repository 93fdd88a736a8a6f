/*
 * On creation, calls an empty static helper and then inflates its layout; each static method here
 * ignores its arguments and returns a fixed value or nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vbfwrig13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// leohilq0 does nothing, so running it before setContentView has no effect on the view.
leohilq0(0.5639301f, -1600736579);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vbfwrig13);

    }
public static String vxgaiuh0(int number) {
       return "qltdtkjrlr";
}

public static int gubmurtv0(String text) {
       return 1787527460;
}

public static void leohilq0(float factor, int number) {
}

public static boolean otiikh0(float factor, boolean enabled, String text) {
       return true;
}

}
