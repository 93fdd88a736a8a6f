/*
 * Inflates the activity layout and then calls a helper that returns a constant long, whose value
 * onCreate drops; the other helper has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xvpyrv7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xvpyrv7);
aiap0(1171060762341795518L, 0.009915054f, false, false);

    }
public static void fovhvylrob0(float factor, int number, int secondNumber, int thirdNumber) {
}

/**
 * Neither flag nor the numeric arguments affect the returned long.
 */
public static long aiap0(long amount, float factor, boolean enabled, boolean secondEnabled) {
       return 384545880415708339l;
}

}
