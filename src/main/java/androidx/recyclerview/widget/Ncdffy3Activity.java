/*
 * An activity that calls one static helper and then inflates its layout. Both helpers return fixed
 * values and ignore their arguments, including a null pattern.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ncdffy3Activity extends Activity {
    public static boolean cppvmmfhk0(boolean enabled, String pattern) {
        return true;
    }

    public static int lcsisutu0(boolean enabled) {
        return 1712348470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped, so this line has no bearing on which layout appears.
        Ncdffy3Activity.lcsisutu0(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ncdffy3);
    }
}
