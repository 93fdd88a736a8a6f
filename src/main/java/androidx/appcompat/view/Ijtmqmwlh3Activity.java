/*
 * Displays a single layout: onCreate runs base setup, calls a static helper with a boolean and a
 * long and drops its result, then sets the content view. Each of the five helpers ignores its
 * inputs, and one has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ijtmqmwlh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fegfkp0(false, -4205854515579983167L);
        setContentView(R.layout.androidx_appcompat_view_activity_ijtmqmwlh3);
    }

    public static float fbierhuhd0(boolean flag, int number, double value) {
        return 0.24585295f;
    }

    public static float fegfkp0(boolean flag, long size) {
        return 0.50637746f;
    }

    public static double jygmjs0(String text, int number) {
        return 0.5519486349902948;
    }

    public static void tpqaurmms0() {
    }

    /**
     * Returns the same literal whatever text and value are passed, null included.
     */
    public static String vkibnacyj0(String text, double value) {
        return "rfptt";
    }
}
