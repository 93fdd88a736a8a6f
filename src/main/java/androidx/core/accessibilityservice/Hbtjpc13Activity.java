/*
 * onCreate calls ddggfjoj0, whose body is empty, with a literal flag and weight, then inflates the
 * layout resource for this screen.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hbtjpc13Activity extends Activity {

    public static void ddggfjoj0(boolean enabled, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddggfjoj0(true,0.6958445f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hbtjpc13);
    }
}
