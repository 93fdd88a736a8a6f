/*
 * Activity whose onCreate hands fixed arguments to an empty static helper and then sets its
 * layout. The remaining helpers return fixed values and ignore their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Thdpkpts11Activity extends Activity {
    public static long iffnnwik0(float scale) {
        return 982794301341460045L;
    }
    public static void xrsyd0(float scale, String name, double weight) {
    }
    public static double hhhsn0(int first, int second, float ratio) {
        return 0.5407715415983022;
    }
    public static int hwpxp0(int first, int second, boolean flag) {
        return 672800075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // xrsyd0 is empty, so these arguments are dropped, and moving the call after
            // setContentView has no effect.
            xrsyd0(0.4780056F, "bhksva", 0.5955165837062928);
        setContentView(R.layout.androidx_loader_app_activity_thdpkpts11);
        
    }
}
