/*
 * Activity that calls a parameterless double helper and then sets its layout; all three helpers
 * return fixed numbers and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Chsvpkdmn3Activity extends Activity {
    public static int fylpeor0(int first, int second) {
        return 711125187;
    }
    public static double cueh0() {
        return 0.13844087548157402;
    }
    public static double cjj0(long time, String label, double weight) {
        return 0.46744649278842076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // cueh0 returns 0.13844087548157402 on every call and changes nothing before the
            // layout is set.
            cueh0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_chsvpkdmn3);
        
    }
}
