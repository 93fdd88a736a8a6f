/*
 * Sets up one screen: onCreate runs the base Activity setup, calls a static helper whose value is
 * dropped, then inflates this activity's layout. Every static helper ignores its arguments and
 * returns a fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Atglixds24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads and changes no state, so its place before setContentView leaves the view
        // unchanged.
        fuybygcb0(4426083080805808937L, 0.7663953576144624);
        setContentView(R.layout.androidx_appcompat_view_activity_atglixds24);
    }

    public static int cct0(double value) {
        return -280838856;
    }

    public static boolean ejyh0(float ratio, float otherRatio, boolean flag) {
        return false;
    }

    public static int fuybygcb0(long size, double value) {
        return 1787039990;
    }

    public static float hiho0(String text, String otherText, long size) {
        return 0.9023579f;
    }

    public static double ojdrywsp0(long size) {
        return 0.07601898899426696;
    }
}
