/*
 * Activity whose onCreate calls a float helper with fixed arguments and then sets its layout; both
 * helpers ignore their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ebhieljja9Activity extends Activity {
    public static float wvwpyy0(String name, double weight, long stamp) {
        return 0.5723095F;
    }
    public static long yjpmxu0(String name, float scale) {
        return 4353980895533940238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // wvwpyy0 returns 0.5723095F regardless of the name, the weight or the negative stamp
            // passed here.
            wvwpyy0("ardlmfa", 0.40608291890725423, -407238811479847604L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ebhieljja9);
        
    }
}
