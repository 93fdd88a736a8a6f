/*
 * Presents a screen from its layout resource after fetching a display name that is then ignored.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jlgtr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayName();
        setContentView(R.layout.androidx_arch_core_internal_activity_jlgtr4);
    }

    /**
     * Returns the same literal string on each call.
     */
    public static String displayName() {
        return "jgurs";
    }
}
