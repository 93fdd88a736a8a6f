/*
 * Activity whose onCreate calls a float helper with fixed arguments before setting its layout; the
 * helper ignores its input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Acuynbb4Activity extends Activity {
    public static float tkr0(double rate, long time, float weight) {
        return 0.6504738F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // tkr0 always returns 0.6504738F, and nothing is kept from the call.
            tkr0(0.41061456814396924, 8790087679132179029L, 0.5401765F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_acuynbb4);
        
    }
}
