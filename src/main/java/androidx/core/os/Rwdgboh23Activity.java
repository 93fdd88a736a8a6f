/*
 * Shows one layout on creation. Before that, onCreate calls gnd0, whose body is empty; the other
 * helpers are empty or return a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rwdgboh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnd0(false, "djhaqegpty", "uswa");
        setContentView(R.layout.androidx_core_os_activity_rwdgboh23);
    }

    public static void fbxp0(){

    }

    public static void gnd0(boolean flag, java.lang.String firstText, java.lang.String secondText){

    }

    /**
     * Returns the same double whatever flag or numbers it is given.
     */
    public static double kyjpom0(boolean flag, double doubleValue, long longValue, int intValue){
        return 0.5523232571448721;
    }

    public static void mwxv0(double doubleValue){

    }
}
