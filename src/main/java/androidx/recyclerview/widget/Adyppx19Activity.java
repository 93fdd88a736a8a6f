/*
 * Calls a helper that ignores a string and a long and returns a fixed int, then inflates the
 * layout; two more helpers return constant values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Adyppx19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

xxr0("eqgr", -1989538410966250926l);
setContentView(R.layout.androidx_recyclerview_widget_activity_adyppx19);

    }
public static int ihorff0(String text, float factor) {
       return 1800125571;
}

/**
 * Takes no input and always returns the same string literal.
 */
public static String vaov0() {
       return "ydiwokr";
}

public static int xxr0(String text, long amount) {
       return -1665254887;
}

}
