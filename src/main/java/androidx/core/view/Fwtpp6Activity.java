/*
 * Shows a fixed layout on creation, then calls a helper that returns a constant float; its string,
 * count, time and flag arguments are never read.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fwtpp6Activity extends Activity {
    public static float uufxy0(String text, int count, long time, boolean flag) { return 0.98964167f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fwtpp6);
        Fwtpp6Activity.uufxy0("fldoxpjyny", -1612455435, -1934240248146738096L, false);
    }
}
