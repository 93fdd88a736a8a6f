/*
 * An Android screen that runs the base setup, calls henmahsv0 and then inflates its layout.
 * henmahsv0 has an empty body, and the other two helpers return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rykmohhab10Activity extends Activity {
    /**
     * An empty body, so the int passed from onCreate is never read.
     */
    public static void henmahsv0(int i) {
    }

    public static float mutswdfose0(long j, float f, int i) {
        return 0.28856766f;
    }

    public static double xpxnjh0(String s, int i, boolean z, boolean z2) {
        return 0.5082885003696045d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        henmahsv0(2109167853);
        setContentView(R.layout.androidx_databinding_adapters_activity_rykmohhab10);
    }
}
