/*
 * Presents one screen; onCreate passes a literal string and float to a static helper that returns
 * a fixed long, then inflates the layout. The static helpers keep no state and take no account of
 * their arguments, so repeated calls give identical results.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kxppsg5Activity extends Activity {

    /**
     * Gives false for any offset, base or strategy, null included.
     */
    public static boolean nxydgsdxts0(float secondaryOffset, int base, String strategy){
        return false;
    }

    public static float yhwigjomna0(long secondaryOffset, boolean mask){
        return 0.5746033F;
    }

    public static long wxhpamevis0(String minValue, float threshold){
        return -5208101019736249260L;
    }

    public static void qgdsmx0(){
        return;
    }

    public static float nkuwbxcb0(boolean region, float prevMask, boolean fallback){
        return 0.29481012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxhpamevis0("lsuyddgww", 0.47752583F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kxppsg5);
    }

}
