/*
 * Activity whose onCreate calls a parameterless helper returning a fixed float, discards it, and
 * then sets its content view; the other helper returns a constant string for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yapltfiyw9Activity extends Activity {
    public static String hvbea0(boolean flag, String text, long amount) {
        return "mkcnyiqr";
    }

    public static float sybusmtri0() {
        return 0.5544259F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sybusmtri0();
        setContentView(R.layout.androidx_concurrent_futures_activity_yapltfiyw9);
    }
}
