/*
 * Shows one layout screen after calling ggbqnf0, which returns false; onCreate ignores that
 * result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wqundn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggbqnf0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_wqundn19);
    }

    /**
     * Returns the same string for any seed, difficulty and priority, including a null seed.
     */
    public static String cbbcagphhq0(String seed, double difficulty, float priority) { return "wivvanojrv"; }

    public static boolean ggbqnf0() { return false; }
}
