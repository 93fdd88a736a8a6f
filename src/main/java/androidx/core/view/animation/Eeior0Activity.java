/*
 * Activity that calls super.onCreate, inflates its layout and afterwards calls a static helper;
 * each of its three static methods returns a fixed constant and ignores any argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eeior0Activity extends Activity {
    public static int lsa0(int t) {
        return -1226171271;
    }

    public static double yxc0(int count) {
        return 0.7127801761198566d;
    }

    public static float xkbum0() {
        return 0.30594945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_eeior0);
        // Runs after setContentView, so the view hierarchy already exists; its result is dropped.
        lsa0(-1662608816);
    }
}
