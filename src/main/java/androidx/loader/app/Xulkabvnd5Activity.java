/*
 * Activity whose onCreate passes fixed values to an empty static helper before setting its layout;
 * the other helper returns a fixed long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xulkabvnd5Activity extends Activity {
    public static void uswshs0(boolean enabled, long offset, float weight) {
    }
    public static long jbm0(double scale, long offset) {
        return 8541733160900204480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // uswshs0 does nothing with its flag, offset or weight.
            uswshs0(true, 1892796153395635476L, 0.94965184F);
        setContentView(R.layout.androidx_loader_app_activity_xulkabvnd5);
        
    }
}
