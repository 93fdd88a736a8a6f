/*
 * Displays a fixed layout on creation; the three helpers return constants without reading their
 * arguments, and onCreate first calls the one taking a single string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cqwpc5Activity extends Activity {
    public static long mbbtjujymu0(String text) { return -7129950457296089779L; }

    public static String afea0() { return "nmi"; }

    public static boolean rfiole0(boolean flag, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqwpc5Activity.mbbtjujymu0("lyakbpr");
        setContentView(R.layout.androidx_core_view_activity_cqwpc5);
    }
}
