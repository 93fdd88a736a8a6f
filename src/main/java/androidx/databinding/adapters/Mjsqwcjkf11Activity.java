/*
 * An Android screen that runs the base setup and sets its content view before calling nhabyr0. Its
 * helpers are empty void methods or functions returning constants that do not depend on their
 * inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mjsqwcjkf11Activity extends Activity {
    public static void dxnrnepnf0(long j, double d, float f, boolean z) {
    }

    public static long fay0(long j, double d, float f, boolean z) {
        return -5735960412327708102L;
    }

    public static void fhose0(String s, String s2, double d, boolean z) {
    }

    public static boolean nhabyr0(int i, long j) {
        return true;
    }

    public static int ykot0(int i, int i2) {
        return 462927560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_mjsqwcjkf11);
        // Called only once the layout is set. It returns true for any int and long, and the result
        // is discarded.
        nhabyr0(-1714245560, -3488148338346009909L);
    }
}
