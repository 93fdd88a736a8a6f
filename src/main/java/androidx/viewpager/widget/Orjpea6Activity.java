/*
 * Calls ybvsxm0, whose body is empty so its two strings and its number have no effect, then
 * inflates the screen's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Orjpea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybvsxm0("yfhojpkuuh", 1172718860308635345L, "jrdbywxfbf");
        setContentView(R.layout.androidx_viewpager_widget_activity_orjpea6);
    }

    public static void ybvsxm0(String text, long number, String otherText) {
    }
}
