/*
 * Activity that calls a string helper returning a fixed value before setting its layout; no helper
 * reads its arguments or keeps state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Udekt3Activity extends Activity {
    public static void qltue0(int first, int second) {
    }
    public static String gio0(long seed, String prefix, boolean flag) {
        return "mli";
    }
    public static double fxrbrtq0(float first, float second, long delay) {
        return 0.43536076751609354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // gio0 returns "mli" for any seed, prefix and flag, so this call does not affect what
            // is shown.
            gio0(-8592683023564825644L, "ompl", true);
        setContentView(R.layout.androidx_loader_app_activity_udekt3);
        
    }
}
