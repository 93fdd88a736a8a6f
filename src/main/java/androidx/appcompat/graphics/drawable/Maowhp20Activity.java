/*
 * Loads one layout at startup after a helper call; both static helpers ignore their parameters,
 * one returning a constant and the other doing nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Maowhp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bwwbta0 returns 0.30637848f for any stamp, value or flag.
        bwwbta0(-8130773643586305658l, 0.2904770278272051, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_maowhp20);
    }

    public static float bwwbta0(long stamp, double value, boolean flag)
    { return 0.30637848f; }

    public static void rtcp0(float alpha) {}
}
