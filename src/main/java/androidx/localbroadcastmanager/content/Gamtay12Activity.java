/*
 * Activity that calls its single static helper with fixed arguments and then sets its layout; the
 * helper returns a fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gamtay12Activity extends Activity {
    public static long swqgyborke0(double first, float scale, double second, String name) {
        return -6961542672317122281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // swqgyborke0 never reads its four arguments, so these values do not reach the layout.
            swqgyborke0(0.44959655190725756, 0.8837772F, 0.3677854435383664, "elogoliss");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gamtay12);
        
    }
}
