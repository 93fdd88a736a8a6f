/*
 * Shows one screen: onCreate calls a static helper with a long and a float before inflating the
 * layout, and the other three helpers also return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Deeppb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cunlgkei0(4468729096102598435L, 0.11467135f);
        setContentView(R.layout.androidx_databinding_adapters_activity_deeppb17);
    }

    public static boolean akqao0(long level) {
        return true;
    }

    /**
     * Returns a fixed negative long that does not depend on size or length.
     */
    public static long cunlgkei0(long size, float length) {
        return -276221187069232782L;
    }

    public static String klqd0(double length) {
        return "idaoe";
    }

    public static int uqcrpmne0(float index, float source, boolean flag, int count) {
        return 7815354;
    }
}
