/*
 * Shows a fixed layout on creation, first calling a helper that returns false for any count and
 * time, including the negative values passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fjwvfj4Activity extends Activity {
    public static boolean xxx0(int count, long time) { return false; }

    public static long xylcjk0(String text) { return -6604846684664068844L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjwvfj4Activity.xxx0(-563839678, -646847962272211961L);
        setContentView(R.layout.androidx_core_view_activity_fjwvfj4);
    }
}
