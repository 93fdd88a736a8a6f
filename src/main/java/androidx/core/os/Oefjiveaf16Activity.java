/*
 * Shows a single layout when the activity is created. Before that, onCreate calls payvwtu0 and
 * drops its result; the helpers return constants regardless of their inputs, except gufdwp0, which
 * does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oefjiveaf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payvwtu0(0.012627444921545439, 2042970814, 0.2746204f);
        setContentView(R.layout.androidx_core_os_activity_oefjiveaf16);
    }

    public static double neukf0(int firstInt, boolean flag, int secondInt){
        return 0.7057813859662772;
    }

    public static double tghsb0(){
        return 0.5768534948430167;
    }

    public static float payvwtu0(double doubleValue, int intValue, float floatValue){
        return 0.16312677f;
    }

    /**
     * Empty body, so any call has no effect.
     */
    public static void gufdwp0(boolean firstFlag, boolean secondFlag, float firstFloat, float secondFloat){

    }

    /**
     * The four int arguments are ignored; the same double is returned every time.
     */
    public static double rsflgoe0(int firstInt, int secondInt, int thirdInt, int fourthInt){
        return 0.2048948423209871;
    }
}
