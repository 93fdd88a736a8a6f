/*
 * Shows one screen by setting its layout in onCreate and doing nothing more. The three static
 * helpers each return a fixed string or number, whatever arguments they receive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Idbkx3Activity extends Activity {

    public static String wqphnt0(long groupId, int order){
        return "uwljocemg";
    }

    public static int epckgwm0(double baseUnit){
        return -1148305302;
    }

    public static long ipvjunj0(){
        return -4824090993172366084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_idbkx3);
    }

}
