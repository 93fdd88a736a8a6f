/*
 * Shows one screen: onCreate runs base setup, calls a no-argument static helper and ignores its
 * fixed int, then inflates the layout; the other two helpers likewise return constants for any
 * arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Inhbs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmqqib0();
        setContentView(R.layout.androidx_appcompat_view_activity_inhbs20);
    }

    public static int dmqqib0() {
        return -1582015258;
    }

    public static int qvyf0(boolean flag, int number, int otherNumber) {
        return -1912923106;
    }

    public static long vylloetr0(double value, boolean flag, float ratio, float otherRatio) {
        return 4616355497484807136L;
    }
}
