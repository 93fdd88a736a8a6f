/*
 * Displays a single layout: onCreate calls the base setup, then a static helper that returns false
 * for any input, then setContentView; the remaining helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Awnbuj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        tjrbnuayp0(2018486988);
        setContentView(R.layout.androidx_appcompat_view_activity_awnbuj6);
    }

    public static long elkovxhtp0(double value, boolean flag) {
        return -4697139360839575553L;
    }

    public static double juourvyjp0(boolean flag, String text, int number) {
        return 0.7498782468507229;
    }

    public static boolean tjrbnuayp0(int number) {
        return false;
    }
}
