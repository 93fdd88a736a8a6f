/*
 * An Android screen whose onCreate runs the base setup, calls hqvffg0 and then sets its layout.
 * One helper has an empty body, and the others return constants whatever they are given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qfgivej2Activity extends Activity {
    public static double aukgnsccm0(long j, double d) {
        return 0.1830498344753888d;
    }

    public static long blcgqer0(long j, float f, String s) {
        return 1068520735262127125L;
    }

    /**
     * An empty body, so the float, flag and string from onCreate have no effect.
     */
    public static void hqvffg0(float f, boolean z, String s) {
    }

    public static float yasjn0(float f, boolean z, double d) {
        return 0.22995919f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqvffg0(0.756693f, false, "jaqwfivl");
        setContentView(R.layout.androidx_databinding_adapters_activity_qfgivej2);
    }
}
