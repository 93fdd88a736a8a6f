/*
 * Creates the activity by calling one static helper, discarding its constant float result, and
 * then setting the activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vbxnsoya11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

rdp0(-114095142, 0.38783922367104784d, false, 0.47964114f);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vbxnsoya11);

    }
/**
 * Ignores all four arguments and returns the same float on every call.
 */
public static float rdp0(int number, double weight, boolean enabled, float factor) {
       return 0.36491168f;
}

}
