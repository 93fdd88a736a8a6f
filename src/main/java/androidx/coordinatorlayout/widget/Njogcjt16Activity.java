/*
 * Shows one screen: onCreate passes four literal values to a static helper that returns a fixed
 * double without using them, and then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Njogcjt16Activity extends Activity {

    public static double ouwbgqajsp0(String region, int point, double timestamp, long margin){
        return 0.29225221489401754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouwbgqajsp0("jajr", 670978532, 0.47247046984143404, -8084564037860230601L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_njogcjt16);
    }

}
