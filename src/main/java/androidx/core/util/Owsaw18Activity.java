/*
 * Displays its layout on creation. The static helpers ignore their parameters and return constant
 * string, float or double values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Owsaw18Activity extends Activity {
    public static String tbtvfgs0(String title) {
        return "glrljadado";
    }

    public static float eylhvo0(float z, boolean useFloat, String b) {
        return 0.36450636f;
    }

    public static double mvnhuh0(float c, boolean active, long radius, int width) {
        return 0.5844137286251936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eylhvo0 returns the same float for any arguments, a null b included, so the literals
        // passed here have no effect on the result.
        eylhvo0(0.56043994f, true, "gpywqqlk");
        setContentView(R.layout.androidx_core_util_activity_owsaw18);
    }
}
