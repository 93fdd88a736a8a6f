/*
 * A screen that only inflates its layout on creation; its two static helpers return a fixed string
 * and false whatever they are passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ewqldtp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ewqldtp4);
    }

    public static String tfutsiooc0(float factor, long number) {
        return "npbiwv";
    }

    public static boolean siuvfao0(float factor, int count) {
        return false;
    }
}
