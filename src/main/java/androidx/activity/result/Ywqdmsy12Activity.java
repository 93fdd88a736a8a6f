/*
 * An Android screen that calls vudvutnadr0 with four constant arguments and then shows its layout;
 * each static helper returns a fixed number independent of its inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ywqdmsy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vudvutnadr0(0.6710406990648581, 0.66683185f, 0.5206391005452575, 0.258675020555417);
        setContentView(R.layout.androidx_activity_result_activity_ywqdmsy12);
    }

    public static int puiwwfqm0() {
        return 1238845131;
    }

    public static float nilr0(long first, long second, int count) {
        return 0.5966303f;
    }

    /**
     * All four arguments are ignored; the float result is the same on every call.
     */
    public static float vudvutnadr0(double first, float factor, double second, double third) {
        return 0.066115856f;
    }

}
