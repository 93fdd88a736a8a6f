/*
 * Calls a float helper and discards its result before setting the layout; of the five helpers,
 * four return hard-coded values and one has an empty body, and none depends on its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gubsaqcu13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

ydwmpwl0(0.71798974f);
setContentView(R.layout.androidx_recyclerview_widget_activity_gubsaqcu13);

    }
public static double gsae0(double weight) {
       return 0.6876218537763163d;
}

/**
 * Whatever factor is passed, the same float is returned.
 */
public static float ydwmpwl0(float factor) {
       return 0.45425612f;
}

public static float dqfjsx0(float factor, float secondFactor, float thirdFactor, int number) {
       return 0.9138456f;
}

public static int lygiccrqn0(int number, String text, String secondText) {
       return 28392719;
}

/**
 * Empty body, so its four arguments, null strings included, have no effect.
 */
public static void myuixfr0(String text, String secondText, boolean enabled, float factor) {
}

}
