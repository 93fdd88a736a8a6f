/*
 * An activity that calls one empty static helper, declared after onCreate, and then inflates its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pcyfkjsv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcyfkjsv10Activity.lclqoyv0(0.027137509733308418, "cbsbl");
        setContentView(R.layout.androidx_recyclerview_widget_activity_pcyfkjsv10);
    }

    /**
     * Has an empty body, so any value or tag, including null, is accepted and nothing changes.
     */
    public static void lclqoyv0(double value, String tag) {
    }
}
