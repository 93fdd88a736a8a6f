/*
 * Shows one screen: onCreate calls a static helper with a literal string and float, which returns
 * a fixed float regardless of them, and then sets the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ngyndtcgl12Activity extends Activity {

    /**
     * Returns at once for any flag and opacity.
     */
    public static void ckaku0(boolean timestamp, float opacity){
        return;
    }

    public static float abnord0(String minValue, float depth){
        return 0.36639667F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abnord0("gygbfsh", 0.3737923F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ngyndtcgl12);
    }

}
