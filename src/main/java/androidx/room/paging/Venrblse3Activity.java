/*
 * On creation the activity passes two float literals to a helper that returns a fixed float
 * whatever its inputs, discards the result, and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Venrblse3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tonyluj0(0.030809343f, 0.7750975f);
        setContentView(R.layout.androidx_room_paging_activity_venrblse3);

    }
    public static String kufrefldbp0(float score, float amp, int width) {
        return "gailioins";
    }

    public static float tonyluj0(float amp, float amount) {
        return 0.6027664f;
    }
}
