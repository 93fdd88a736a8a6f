/*
 * On creation this activity passes two double literals to a static helper before setting its
 * layout and discards the fixed float it returns. The other helpers likewise return literals that
 * do not depend on their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xisgg20Activity extends Activity {

    public static int wyjafqelhl0(float margin, String movement, double stdDev) {
        return 2077338274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqrkqpkg0(0.5054841202911594, 0.5566824499745874);
        setContentView(R.layout.androidx_room_paging_activity_xisgg20);

    }
    public static String rfbbgeyss0(long expected, long sample, double compressed) {
        return "bvcklac";
    }

    public static float oqrkqpkg0(double sampleRate, double decoder) {
        return 0.5591311f;
    }
}
