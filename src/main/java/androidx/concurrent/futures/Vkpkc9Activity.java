/*
 * Activity with two static helpers returning a fixed long and a fixed float; onCreate calls the
 * float helper, drops its result, and then sets its content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vkpkc9Activity extends Activity {
    public static long ojqatdn0(int count) {
        return 6287661315690780471L;
    }

    public static float alknlapsw0(float fraction, String text, float fraction2) {
        return 0.7188825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alknlapsw0(0.27241647F, "nne", 0.05883634F);
        setContentView(R.layout.androidx_concurrent_futures_activity_vkpkc9);
    }
}
