/*
 * Presents a screen from its layout resource, then calls a static activity check and discards the
 * boolean. The static helpers return constants or have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vuthagj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_vuthagj5);
        isActive();
    }
    /**
     * Returns a fixed double for any needle, speed, tone or name.
     */
    public static double calculateLoad(boolean callbackNeedle, double menuSpeed, String tone, double foreName) {
        return 0.6111345439344542;
    }

    /**
     * Has an empty body, so no buffer is written.
     */
    public static void flushBuffer(int listDelay, boolean termsType, float notaLift) { }

    /**
     * Returns a constant double.
     */
    public static double baseLoad() {
        return 0.8098489319542678;
    }

    /**
     * Always answers true.
     */
    public static boolean isActive() {
        return true;
    }
}
