/*
 * Sets a fixed layout on creation and then calls a helper returning a constant long for any text;
 * the other helper returns a constant string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hknauuw8Activity extends Activity {
    public static String hwsechhy0(double value, float ratio) { return "swmfy"; }

    public static long fmn0(String text) { return 2629933966236391224L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hknauuw8);
        Hknauuw8Activity.fmn0("txtxcu");
    }
}
