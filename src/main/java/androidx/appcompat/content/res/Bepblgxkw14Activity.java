/*
 * An Android screen that calls twrddg0 and then shows its layout; of its five static helpers, only
 * twrddg0 is called here, and every helper returns a constant or, for fwecmbuj0, does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bepblgxkw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // twrddg0 takes no input and its int result is dropped.
        twrddg0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_bepblgxkw14);
    }

    public static int twrddg0() {
        return -991757418;
    }

    public static void fwecmbuj0(boolean flag) {}

    public static long edvisclb0(float first, float second, float third, boolean flag) {
        return 1696902094748677772L;
    }

    public static int glmbpines0(double ratio, float factor, long value) {
        return 629841978;
    }

    public static int luatbis0(String first, String second, boolean flag) {
        return -277640147;
    }

}
