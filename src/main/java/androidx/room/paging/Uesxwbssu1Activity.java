/*
 * On creation this activity passes a path-like string, a flag and a long to a static helper,
 * discards the boolean it gets back, and then sets its layout. Every static method here returns a
 * literal without reading its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uesxwbssu1Activity extends Activity {

    public static float hpfj0(long timeout) {
        return 0.5288367f;
    }

    public static String gdiw0(int level, int sizePx, double sampleRate,
        long prefetch) {
        return "jwrad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inrw0("xxq", true, -5874982644894278141l);
        setContentView(R.layout.androidx_room_paging_activity_uesxwbssu1);

    }
    public static String icvp0(double modifier, long retry, double size) {
        return "sonkjs";
    }

    public static boolean inrw0(String path, boolean deleteAfter, long cacheSizeMb) {
        return true;
    }

    public static boolean qys0(float scale, boolean compress) {
        return false;
    }
}
