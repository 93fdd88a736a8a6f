/*
 * Activity that sets its layout and then calls a helper returning a fixed double; the other helper
 * is empty.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wvkqvfui16Activity extends Activity {
    public static double jywkuldlk0() {
        return 0.46585176798613737;
    }
    public static void kxiufse0(long key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_app_activity_wvkqvfui16);
            // Returns 0.46585176798613737 on every call.
            jywkuldlk0();
        
    }
}
