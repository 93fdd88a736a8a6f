/*
 * Shows one layout on creation. Before that, onCreate calls updufyirrc0 and discards its result;
 * all four helpers return constants that do not depend on any argument.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lxjjpdp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updufyirrc0(true, true, -2979500959309678925L);
        setContentView(R.layout.androidx_core_os_activity_lxjjpdp12);
    }

    public static int updufyirrc0(boolean firstFlag, boolean secondFlag, long longValue){
        return -742733560;
    }

    /**
     * The same double comes back for any inputs, as with fvn0 and yntxct0.
     */
    public static double jdjisrxdht0(double doubleValue, float firstFloat, float secondFloat, float thirdFloat){
        return 0.551801761342131;
    }

    public static double fvn0(){
        return 0.9167606011939342;
    }

    public static double yntxct0(){
        return 0.7382992646787788;
    }
}
