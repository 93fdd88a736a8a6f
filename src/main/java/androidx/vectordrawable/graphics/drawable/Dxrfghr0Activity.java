/*
 * Shows one screen: onCreate runs base setup, calls acjh0, then inflates its layout. Both helpers
 * return constants and read none of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dxrfghr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        // Must come first; an Activity whose onCreate skips the base call makes the framework
        // throw.
        super.onCreate(savedStateInstance);
        acjh0(-1310129209, false, -922794372);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dxrfghr0);
    }

    public static boolean acjh0(int intOne, boolean flagValue, int intTwo) {
        return false;
    }

    public static long poea0(String s, String s2, String s3) {
        return -4082804722468806999L;
    }

}
