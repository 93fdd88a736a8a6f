/*
 * Shows one screen: onCreate runs base setup, calls a static helper with a double and drops its
 * fixed float, then inflates the layout. Of the other two helpers, one is empty and one returns a
 * constant long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qulaisg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnngwpuwyo0(0.21758442201581774);
        setContentView(R.layout.androidx_appcompat_view_activity_qulaisg7);
    }

    public static void ivgsqcgmep0(float ratio, boolean flag, float otherRatio) {
    }

    public static long mouqgxutfa0(float ratio, boolean flag, boolean otherFlag, String text) {
        return -5459214805771315411L;
    }

    public static float vnngwpuwyo0(double value) {
        return 0.08030963f;
    }
}
