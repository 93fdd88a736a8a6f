/*
 * Displays one layout: onCreate runs base setup, calls an empty static helper with a boolean and
 * two ints, then sets the content view. The remaining helpers are independent: one more is empty
 * and two return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rmoyo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utnaxmgsv0(true, 1630346078, 755421751);
        setContentView(R.layout.androidx_appcompat_view_activity_rmoyo0);
    }

    public static float acjwuf0(long size, boolean flag, double value) {
        return 0.077029645f;
    }

    public static void agmnt0(float ratio) {
    }

    public static double ngpasjkej0(int number) {
        return 0.04050766424128349;
    }

    public static void utnaxmgsv0(boolean flag, int number, int otherNumber) {
    }
}
