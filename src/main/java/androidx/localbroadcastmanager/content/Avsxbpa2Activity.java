/*
 * Activity that sets its layout and then calls an empty static helper; the second helper returns a
 * fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Avsxbpa2Activity extends Activity {
    public static void exsmlgbg0() {
    }
    public static long lahfovqdah0(boolean enabled, double weight, int count) {
        return 929554927098749925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_avsxbpa2);
            // exsmlgbg0 has an empty body, so this call after setContentView has no effect.
            exsmlgbg0();
        
    }
}
