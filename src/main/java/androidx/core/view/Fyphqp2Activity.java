/*
 * Shows a fixed layout on creation after calling a helper that returns true for any ratio and
 * strings; the other two helpers return constant ints and read no arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fyphqp2Activity extends Activity {
    public static int kjnrpiqb0() { return 309750510; }

    public static boolean bdxmemu0(float ratio, String text, String label) { return true; }

    public static int prokg0(int count, long time, boolean flag, String text) { return 1242616042; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fyphqp2Activity.bdxmemu0(0.6815109f, "qvtiykrfw", "eebhen");
        setContentView(R.layout.androidx_core_view_activity_fyphqp2);
    }
}
