/*
 * Starts an activity that shows one layout resource; onCreate first calls a static helper that
 * returns a fixed float, and nothing else reads that value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aaojtwm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgsawaed0(-8009058988687271924L, 420266341, "jnaq" + "vp" + "hf");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aaojtwm11);
    }

    /**
     * Returns one fixed long whatever the arguments are.
     */
    public static long ebs0(int level, float alpha, double epsilon, int sharpness) {
        return 2466654364404604453L;

    }

    public static float qgsawaed0(long startValue, int progress, String ratio) {
        return 0.9172678f;

    }
}
