/*
 * An Android screen that calls ixtequrwm0 before showing its layout; neither static helper reads
 * its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uypfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixtequrwm0(false, -1478787160, "jvlyeqnvir", 0.7760663f);
        setContentView(R.layout.androidx_activity_result_activity_uypfr0);
    }

    /**
     * Empty body: any count and any text, null included, are accepted with no effect.
     */
    public static void rmnufugn0(int count, String text) {}

    public static int ixtequrwm0(boolean flag, int count, String text, float factor) {
        return -1128823908;
    }

}
