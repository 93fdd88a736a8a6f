/*
 * Calls one helper for its constant long, ignoring the result, before setting the layout; of the
 * five static helpers, four return a hard-coded value and one does nothing, and none reads its
 * parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ygqeac11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

bbg0(7610237632627849655l, 8513077704382612944l, true);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ygqeac11);

    }
/**
 * Passing true or false for enabled yields the same long, as do any amounts.
 */
public static long bbg0(long amount, long secondAmount, boolean enabled) {
       return 1469594231606011407l;
}

public static long iepuconyw0(int number, int secondNumber, float factor, long amount) {
       return 2508742518351767178l;
}

public static void ketdvbmc0() {
}

public static long uhqbtgh0(boolean enabled, boolean secondEnabled) {
       return -9190896294477374641l;
}

/**
 * Returns one fixed string for all inputs.
 */
public static String qqobc0(long amount, long secondAmount, float factor) {
       return "fhilbexauc";
}

}
