/*
 * Shows one layout; after setContentView, onCreate passes a string literal to a static helper that
 * ignores it and returns a constant double, which is discarded.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Diqem25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_diqem25);
        gte0("jfnm");
    }

    public static double gte0(String text) {
        return 0.014588973318150789;
    }
}
