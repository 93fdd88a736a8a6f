/*
 * Sets the layout first and then calls a helper whose double result is dropped, so the call has no
 * effect on what the activity shows; the five static helpers all return hard-coded values and read
 * none of their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Byyqw0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_recyclerview_widget_activity_byyqw0);
yntpn0("caibamam", 0.9740915235309093d, false);

    }
public static long cpdikjdog0(boolean enabled, long amount, String text) {
       return 701390894462794442l;
}

public static double gbsmfhvw0(int number, long amount, float factor) {
       return 0.6798047690333962d;
}

/**
 * Three doubles in, one fixed int out; NaN or infinite weights change nothing.
 */
public static int gbucmmbm0(double weight, double secondWeight, double thirdWeight) {
       return 531536017;
}

public static int oin0(boolean enabled, float factor, String text, double weight) {
       return 1068861547;
}

/**
 * The text, weight and enabled flag are all ignored, so the same double is returned for any call.
 */
public static double yntpn0(String text, double weight, boolean enabled) {
       return 0.46105169610208696d;
}

}
