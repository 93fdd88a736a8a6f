/*
 * Shows a screen from its layout resource after calling a static color resolver whose int result
 * is dropped.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jhuqdqv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColorCode("uspr", 0.58698964F, 0.86509347F);
        setContentView(R.layout.androidx_arch_core_internal_activity_jhuqdqv6);
    }

    /**
     * Returns one fixed int for any title and any two floats, a null title included, so no lookup
     * takes place.
     */
    public static int resolveColorCode(String themeTitle, float bufferAnchor, float fileBackColor) {
        return -624883958;
    }
}
