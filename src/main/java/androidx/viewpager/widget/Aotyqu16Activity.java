/*
 * A screen that only inflates its layout when created, plus one static helper that returns the
 * same constant string for any flag and value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aotyqu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_aotyqu16);
    }

    public static String mbxfiyvjs0(boolean flag, double value) {
        return "cmgrk";
    }
}
