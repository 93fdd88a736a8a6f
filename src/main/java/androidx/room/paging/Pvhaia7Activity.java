/*
 * An Android screen that, on creation, calls a static helper that returns a constant false,
 * ignores that result, and then inflates its fixed layout resource.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pvhaia7Activity extends Activity {

    public static void kkm0(int sampleSize, long timestampMs, float amplitude) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtkmqfen0();

        setContentView(R.layout.androidx_room_paging_activity_pvhaia7);

    }
    public static boolean dtkmqfen0() {
        return false;
    }
}
