/*
 * Shows one layout on creation. Before that, onCreate calls lyib0, which returns a constant that
 * is discarded. The remaining static helpers either return fixed values or have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dghcecxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyib0();
        setContentView(R.layout.androidx_core_os_activity_dghcecxt0);
    }

    /**
     * Empty body, so calling xykltsrsp0 or aadmerldwt0 has no effect on the activity.
     */
    public static void xykltsrsp0(double doubleValue){

    }

    public static long aqy0(double doubleValue, long firstLong, long secondLong){
        return 2073497319077474741L;
    }

    public static void aadmerldwt0(float floatValue, java.lang.String text){

    }

    public static float imikopd0(long longValue){
        return 0.21665168f;
    }

    public static int lyib0(){
        return -1297439805;
    }
}
