/*
 * Presents a single layout: onCreate runs base setup, calls a static helper with a string, two
 * doubles and a float, ignores its fixed double result, then inflates the view. The five helpers
 * keep no state and call none of each other, and each returns a constant for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rsrmtjgpb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pduumf0("xwckyrlg", 0.8846349276173314, 0.10187763377255521, 0.4017371f);
        setContentView(R.layout.androidx_appcompat_view_activity_rsrmtjgpb11);
    }

    /**
     * Takes nothing and returns the same literal on every call.
     */
    public static String drw0() {
        return "bawgkg";
    }

    public static int mjqt0(double value, float ratio, double otherValue, boolean flag) {
        return -2054932846;
    }

    public static int ojmdl0(boolean flag, double value) {
        return -238764501;
    }

    public static double pduumf0(String text, double value, double otherValue, float ratio) {
        return 0.7316133098516313;
    }

    public static long ueteunblq0(boolean flag, int number) {
        return 870124775954687491L;
    }
}
