/*
 * Passes four fixed values to a helper that returns a constant double, discards it and then
 * inflates the layout; the other helpers return a fixed double or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ejhwmi7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

fewdnn0(0.45256317f, false, -1081854562447577350l, 0.7493921f);
setContentView(R.layout.androidx_recyclerview_widget_activity_ejhwmi7);

    }
/**
 * Empty body; the number has no effect.
 */
public static void soniatjpiu0(int number) {
}

public static double rpb0(double weight, float factor) {
       return 0.8096469237894225d;
}

public static double fewdnn0(float factor, boolean enabled, long amount, float secondFactor) {
       return 0.7274996718517516d;
}

}
