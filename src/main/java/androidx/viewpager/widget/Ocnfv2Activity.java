/*
 * Inflates its layout and then calls gjuopborj0; both static helpers return fixed strings, and
 * gjuopborj0 ignores its value and number.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ocnfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ocnfv2);
        gjuopborj0(0.49344575738956153, 1518676714852486637L);
    }

    public static String epxmanq0() {
        return "jglmsafmx";
    }

    public static String gjuopborj0(double value, long number) {
        return "dogahbmk";
    }
}
