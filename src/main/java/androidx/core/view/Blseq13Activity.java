/*
 * Shows a fixed layout on creation, first calling a helper that returns the same negative long for
 * any four arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Blseq13Activity extends Activity {
    public static long elfgjgqxu0(float ratio, int count, boolean flag, float factor) { return -6778473086178043830L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blseq13Activity.elfgjgqxu0(0.7769156f, -1888238483, false, 0.63416773f);
        setContentView(R.layout.androidx_core_view_activity_blseq13);
    }
}
