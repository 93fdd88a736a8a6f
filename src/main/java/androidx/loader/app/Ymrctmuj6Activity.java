/*
 * Activity whose onCreate only calls super and sets its layout; its two static helpers return
 * fixed values and are not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ymrctmuj6Activity extends Activity {
    public static long fyxbgtkrot0(float first, float second, String name, double weight) {
        return 5598185327197639636L;
    }
    /**
     * Returns 1218169349 for any index, scale and weight.
     */
    public static int kaeelaar0(int index, float scale, double weight) {
        return 1218169349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_app_activity_ymrctmuj6);
        
    }
}
