/*
 * On creation this activity only runs the superclass setup and sets its layout. Its two static
 * helpers are not called here, and they return fixed values no matter what arguments they receive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wpfwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_wpfwc0);

    }
    public static long ukdlhrxw0(int sequence, double required, String optional) {
        return 4400309699779104683l;
    }

    public static String nnji0(String classification, String alignValue,
        double errorRate, float limit) {
        return "noeetedwj";
    }
}
