/*
 * Shows a screen from its layout resource and, after the content view is set, calls a static ratio
 * helper whose float result is thrown away. Each static helper here returns a constant or does
 * nothing, and none reads its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cgdbvwt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cgdbvwt11);
        ratioForDuration(-8661348507453835827L);
    }

    /**
     * Produces one fixed long for any ratio, scale or locale, a null locale included.
     */
    public static long hashTimestamp(float streamRatio, int resolutionScale, String locale) {
        return 1756407057449026202L;
    }

    /**
     * Returns the same float for any stream length, negative ones too.
     */
    public static float ratioForDuration(long streamLength) {
        return 0.45150423F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(int cadenceDelay, float timeTickIndex) { }

    /**
     * Returns a fixed double and ignores the canvas height.
     */
    public static double normalizeAngle(double canvasHeight) {
        return 0.2501409285500503;
    }
}
