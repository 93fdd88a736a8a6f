/*
 * On creation the activity passes two double literals to a static method with an empty body, so
 * that call has no effect, and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yrxyyxi17Activity extends Activity {

    public static long yxkhofs0(long at) {
        return 1450961395976819560l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiliopmrrb0(0.14939320969898195, 0.6783642397278091);
        setContentView(R.layout.androidx_room_paging_activity_yrxyyxi17);

    }
    public static void yiliopmrrb0(double focusRadius, double offset) {

    }

    /**
     * Returns one constant int whatever timeout and string it is given.
     */
    public static int whiaq0(long timeout, String delayMs) {
        return 1144437638;
    }
}
