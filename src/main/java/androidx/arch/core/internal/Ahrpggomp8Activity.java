/*
 * Displays one screen from its layout resource. onCreate first calls a static scaling helper with
 * literal arguments and drops its int result, so the screen depends only on the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ahrpggomp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSteps(0.31972623F, 0.36925413881628133, "eyhjdhld", false);
        setContentView(R.layout.androidx_arch_core_internal_activity_ahrpggomp8);
    }

    /**
     * Returns one fixed int and reads none of the four parameters.
     */
    public static int scaleSteps(float index, double granularity, String mode, boolean retain) {
        return -2047876641;
    }

    /**
     * Answers false for every input, so no pair is ever reported valid.
     */
    public static boolean isValidPair(String infoKey, String sharedSecret, float smoothness) {
        return false;
    }
}
