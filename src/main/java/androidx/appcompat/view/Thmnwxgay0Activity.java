/*
 * Shows one layout: onCreate sets the content view, then calls a static helper with a string, a
 * double and an int, discarding the fixed long it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Thmnwxgay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_thmnwxgay0);
        ybo0("iqn", 0.6646701851001685, -1149264220);
    }

    public static long ybo0(String text, double value, int number) {
        return -5117038313987068933L;
    }
}
