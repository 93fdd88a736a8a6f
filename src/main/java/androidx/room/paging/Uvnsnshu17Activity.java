/*
 * On creation this activity calls a two-argument static helper before setting its layout and
 * ignores the long it returns. Both helpers return constants regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uvnsnshu17Activity extends Activity {

    public static long tusdlqvcav0(float intervalSeconds, double bucketSize) {
        return 7512797060722366602l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and double literals are passed, but the callee never reads them.
        tusdlqvcav0(0.535191f, 0.3802895771851461);
        setContentView(R.layout.androidx_room_paging_activity_uvnsnshu17);

    }
    public static long otvy0(float weight, double clampMax, long prefetchMb) {
        return -2223572074424100621l;
    }
}
