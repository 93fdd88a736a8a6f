/*
 * Activity that calls a helper returning an empty string and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lfaacph9Activity extends Activity {
    public static String nmjwuqo0() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        nmjwuqo0();
        setContentView(R.layout.androidx_core_view_animation_activity_lfaacph9);
    }
}
