/*
 * Shows one screen: onCreate calls a static helper with an int and a long before inflating the
 * layout, and its other helpers return constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gfvoylfuu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aira0(-2090216070, -1754713949286743830L);
        setContentView(R.layout.androidx_databinding_adapters_activity_gfvoylfuu3);
    }

    public static String aapncdplxv0(float step, int amount, float factor) {
        return "detijmcpdc";
    }

    /**
     * Reads neither shift nor code, so it returns the same positive int for any input.
     */
    public static int aira0(int shift, long code) {
        return 1355672352;
    }

    public static void pvlk0(int score, double step) {
    }

    public static double mhmjrkl0(long size, float amount) {
        return 0.9953868890415541d;
    }
}
