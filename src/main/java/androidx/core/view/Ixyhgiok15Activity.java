/*
 * Only sets a fixed layout on creation; its one static helper returns a constant double for any
 * text and time.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ixyhgiok15Activity extends Activity {
    public static double nrxot0(String text, long time) { return 0.0986379764142028; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ixyhgiok15);
    }
}
