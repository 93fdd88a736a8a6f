/*
 * Shows one screen. onCreate calls super, calls hssclyu0 and sets the layout. All three static
 * helpers are void and return immediately, so none of them produces a value or changes state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jvbbaei14Activity extends Activity {

    public static void auinnahk0() {
        return;
    }

    public static void hssclyu0() {
        return;
    }

    public static void bjpr0(float phase, float mode) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hssclyu0 returns at once, so calling it before setContentView changes nothing.
        hssclyu0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jvbbaei14);
    }
}
