/*
 * Activity that calls a parameterless int helper before setting its layout; the other helper
 * returns a fixed float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eccstjdxr3Activity extends Activity {
    public static float lmctai0(float scale, long time) {
        return 0.83926517F;
    }
    public static int rtxtwffpxu0() {
        return 1065220086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // rtxtwffpxu0 returns 1065220086 every time.
            rtxtwffpxu0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eccstjdxr3);
        
    }
}
