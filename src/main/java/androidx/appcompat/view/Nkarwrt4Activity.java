/*
 * Presents a single layout: onCreate runs base setup, calls a static helper with a string and an
 * int and ignores its float result, then inflates the view. The four helpers share no fields, and
 * each returns a constant whatever it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nkarwrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcpw0("kjcgr", 1558832274);
        setContentView(R.layout.androidx_appcompat_view_activity_nkarwrt4);
    }

    public static long nqs0(boolean flag, double value, int number, double otherValue) {
        return -6834915430564091522L;
    }

    public static float wukmjacs0(boolean flag, long size, double value, long otherSize) {
        return 0.48825866f;
    }

    public static float xcpw0(String text, int number) {
        return 0.22383296f;
    }

    public static int ykw0(float ratio, float otherRatio, boolean flag) {
        return -1772167781;
    }
}
