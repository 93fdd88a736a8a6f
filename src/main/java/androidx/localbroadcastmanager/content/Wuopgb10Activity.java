/*
 * Calls an empty static method and then inflates the activity layout; the remaining two helpers
 * return fixed long and double values without reading their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wuopgb10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// jnbiwyedk0 has no body, so its arguments are discarded and the layout step that follows is
// unaffected.
jnbiwyedk0(-5358575013112409597l, 0.36605793f, 0.3012829128995461d);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wuopgb10);

    }
public static long mtmlfmooa0(boolean enabled, String text) {
       return 789521050827898670l;
}

public static double wskpqghv0(String text, String secondText, long amount, long secondAmount) {
       return 0.8678222266074517d;
}

public static void jnbiwyedk0(long amount, float factor, double weight) {
}

}
