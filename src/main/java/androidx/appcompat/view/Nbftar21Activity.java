/*
 * Shows one layout: onCreate calls a static helper that returns true for any double, drops that
 * result, then sets the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nbftar21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yufwkq0(0.03755967960258899);
        setContentView(R.layout.androidx_appcompat_view_activity_nbftar21);
    }

    public static boolean yufwkq0(double value) {
        return true;
    }
}
