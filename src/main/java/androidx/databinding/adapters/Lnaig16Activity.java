/*
 * An Android screen that, when created, runs the base setup, calls kvyimie0 and then sets its
 * content view. Among its helpers, two have empty bodies and three return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lnaig16Activity extends Activity {
    public static boolean bunqeunu0(double amount, float limit) {
        return false;
    }

    public static String clnssyx0(int i, float f, boolean z, double d) {
        return "kbjldjwci";
    }

    public static float krcshn0(double ratio, long id) {
        return 0.09977424f;
    }

    /**
     * The body is empty, so the two longs, the flag and the string passed from onCreate change
     * nothing.
     */
    public static void kvyimie0(long j, long j2, boolean z, String s) {
    }

    /**
     * Also has an empty body, so indentPx has no effect.
     */
    public static void tfdyxby0(double indentPx) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvyimie0(3737985051108285891L, -4845737564040309959L, false, "mducs");
        setContentView(R.layout.androidx_databinding_adapters_activity_lnaig16);
    }
}
