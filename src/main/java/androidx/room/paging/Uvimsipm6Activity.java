/*
 * On creation this activity calls a no-argument helper that returns a fixed negative int, drops
 * that value, and inflates its layout. The other static helpers return literals that do not depend
 * on their arguments, and none of them is called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uvimsipm6Activity extends Activity {

    public static float buya0(double cost, boolean isExpress) {
        return 0.17271739f;
    }

    public static int gfmmvs0(long requestId, float namespaceIndex) {
        return -1743658465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yabgiwy0();
        setContentView(R.layout.androidx_room_paging_activity_uvimsipm6);

    }
    public static float lkicnse0(boolean useFallback) {
        return 0.6250478f;
    }

    public static boolean skhqyegx0(int acceptedPartitions, float maxAttempts) {
        return true;
    }

    public static int yabgiwy0() {
        return -1154159132;
    }
}
