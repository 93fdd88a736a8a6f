/*
 * Shows a single layout on creation. Before that, onCreate calls ayartib0 and drops its result;
 * every helper returns a fixed value and ignores its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sfyxsb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayartib0("xuacos", -1270048219367487871L, 0.42835337f);
        setContentView(R.layout.androidx_core_os_activity_sfyxsb15);
    }

    public static float ayartib0(java.lang.String text, long longValue, float floatValue){
        return 0.033589005f;
    }

    /**
     * Always false, so no input can make this check pass.
     */
    public static boolean xsu0(float floatValue, double firstDouble, double secondDouble){
        return false;
    }

    public static long qclrqjlg0(){
        return -5606524375638211815L;
    }
}
