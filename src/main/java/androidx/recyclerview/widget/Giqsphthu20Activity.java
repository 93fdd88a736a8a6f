/*
 * Passes a flag, a string and two ints to a helper returning a fixed int, ignores it, then
 * inflates the layout; the other three helpers likewise return constants without reading their
 * arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Giqsphthu20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

lgha0(true, "xxbge", 348488697, -13314508);
setContentView(R.layout.androidx_recyclerview_widget_activity_giqsphthu20);

    }
public static int lgha0(boolean enabled, String text, int number, int secondNumber) {
       return -1676024992;
}

public static int kcnqv0(String text) {
       return -333139320;
}

public static int bgcmhwghm0(boolean enabled) {
       return 304266910;
}

/**
 * Returns false for any number and text.
 */
public static boolean bvbqc0(int number, String text) {
       return false;
}

}
