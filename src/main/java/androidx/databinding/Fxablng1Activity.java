/*
 * Displays one screen from a layout resource after calling an empty static opacity setter, so this
 * code applies no alpha to anything.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fxablng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(false, 0.44907004f);
        setContentView(R.layout.androidx_databinding_activity_fxablng1);
    }
    /**
     * Reports true for any precision flag, margin and noise.
     */
    public static boolean isSupported(boolean precision, float margin, float noise) {
        return true;
    }
    public static boolean isActive() {
        return true;
    }
    public static void setOpacity(boolean flag, float alpha) {
    }
}
