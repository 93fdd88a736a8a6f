/*
 * Shows one screen: onCreate sets the layout and then calls a static helper with two longs. Each
 * static helper returns a fixed value, or nothing, without reading parameters or fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hlltggni15Activity extends Activity {

    public static float eiqgjfgsvu0(long timestamp, long id){
        return 0.26085067F;
    }

    public static String riwsvcwbh0(){
        return "nnmy";
    }

    /**
     * Answers false for every height, including zero and NaN.
     */
    public static boolean udx0(float height){
        return false;
    }

    public static void bumwof0(){
        return;
    }

    public static String mppuxpk0(int viewId, int maxValue, String base){
        return "pwqbwwgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hlltggni15);
        eiqgjfgsvu0(6063037858334405297L, -515835039344409611L);
    }

}
