/*
 * Activity that calls a static string builder in onCreate and then inflates its layout; its five
 * static methods each return a literal and ignore any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nqrhhmcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.48087972F, 0.6041868F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nqrhhmcy8);
    }

    public static float computeAttenuation(long threshold) {
        return 0.4549638F;
    }

    public static double readDefaultRate() {
        return 0.5933371576098714;
    }

    /**
     * Returns the same string for any totalSize and precision; nothing is concatenated.
     */
    public static String buildPrefix(float totalSize, float precision) {
        return "ukxivwcje";
    }

    /**
     * Ignores trigger, so null is accepted.
     */
    public static String buildSuffix(boolean lowerNames, int salt, String trigger) {
        return "cxpwyg";
    }

    public static int readSeedValue() {
        return 1529397669;
    }

}
