/*
 * On creation this activity calls a static helper with an int and a false flag, ignores the
 * constant long it returns, and then sets its layout resource.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Weksd4Activity extends Activity {

    public static long aukltuvlub0(int duration, boolean locked) {
        return -7936447282900670259l;
    }

    public static String kptug0(double updateRate, float chunkSize, boolean cacheOnly) {
        return "eythcwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aukltuvlub0(699219903, false);
        setContentView(R.layout.androidx_room_paging_activity_weksd4);

    }
}
