/*
 * Activity whose onCreate calls a static helper that returns a fixed value, then sets its layout;
 * neither helper reads its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qepfjtvf0Activity extends Activity {
    public static float ujko0(long size, String label, boolean flag) {
        return 0.38997376F;
    }
    public static float rvhaspwtk0(int width, int height) {
        return 0.9855567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // rvhaspwtk0 returns 0.9855567F for any width and height, including the negative ones
            // given here.
            rvhaspwtk0(-344288250, -1172443048);
        setContentView(R.layout.androidx_loader_app_activity_qepfjtvf0);
        
    }
}
