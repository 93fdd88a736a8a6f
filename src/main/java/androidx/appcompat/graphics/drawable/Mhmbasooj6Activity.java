/*
 * Loads one layout at startup after calling a single helper that ignores its two strings, flag and
 * stamp.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mhmbasooj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call yields -1653618573640363358 whatever is passed.
        ywpudmqf0("jpc", "ujygfqykw", false, 4995416248271558738l);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mhmbasooj6);
    }

    public static long ywpudmqf0(String name, String text, boolean flag, long stamp)
    { return -1653618573640363358l; }
}
