/*
 * In onCreate, calls a helper that returns a fixed string regardless of its four arguments,
 * discards it, and inflates the layout; a second helper returns a fixed int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xtygvs5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

bpshmjyco0("eeg", -1264879941, 847201378241409814l, "lueosnogdk");
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xtygvs5);

    }
/**
 * The result does not depend on text, number, amount or secondText, and since no argument is read,
 * null strings cause no error.
 */
public static String bpshmjyco0(String text, int number, long amount, String secondText) {
       return "owxjcogr";
}

public static int csluwvh0(boolean enabled, double weight, float factor) {
       return -1381322641;
}

}
