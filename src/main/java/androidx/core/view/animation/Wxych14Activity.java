/*
 * Activity that calls a static helper in onCreate before inflating its layout; each of its four
 * helpers returns a constant of its declared type and ignores arguments such as bits, mask and
 * shift.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wxych14Activity extends Activity {
    public static float gqwlcdhuso0(int height, float scale, double ratio) {
        return 0.52783054f;
    }

    public static long ruqyap0(long bits, long mask, int shift, boolean flag) {
        return -5037484577163879407L;
    }

    public static double ibyceou0() {
        return 0.8273795926843931d;
    }

    public static float adgickov0(float base, long seed, int index, int count) {
        return 0.4332397f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gqwlcdhuso0 returns a fixed float, which is dropped.
        gqwlcdhuso0(-1359826643, 0.11681223f, 0.8057165736908914d);
        setContentView(R.layout.androidx_core_view_animation_activity_wxych14);
    }
}
