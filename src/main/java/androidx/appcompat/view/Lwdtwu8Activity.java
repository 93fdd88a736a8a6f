/*
 * Inflates one layout in onCreate, then calls a static helper with an int and a string, discarding
 * the constant long it returns; a second helper is independent and also returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lwdtwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_lwdtwu8);
        fxomeie0(-1385672682, "uwoyc");
    }

    public static long fxomeie0(int number, String text) {
        return 2464917696145320159L;
    }

    public static int xoj0(long size, String text) {
        return -1312430831;
    }
}
