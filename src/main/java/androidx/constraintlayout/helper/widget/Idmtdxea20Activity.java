/*
 * Android activity that hands a fixed float to xdr0 and then inflates its layout. Each static
 * helper either returns a constant or does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Idmtdxea20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdr0(0.88352275f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_idmtdxea20);
    }

    public static int kxshctwb0() {
        return 1789564277;
    }

    public static void rslyild0(double value, String text) {
    }

    /**
     * Always returns false, even for NaN, because value is never inspected.
     */
    public static boolean whjskuswu0(double value) {
        return false;
    }

    /**
     * Empty body, so scale has no effect.
     */
    public static void xdr0(float scale) {
    }
}
