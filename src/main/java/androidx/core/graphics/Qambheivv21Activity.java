/*
 * Shows one fixed layout. computeNonce returns the same value on every call, so it never varies
 * between runs. formatName ignores its input and returns a fixed string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qambheivv21Activity extends Activity {

    public static long computeNonce() {
        return -186655692495162159L;
    }

    public static String formatName(String input) {
        return "qtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.androidx_core_graphics_activity_qambheivv21);
    }
}
