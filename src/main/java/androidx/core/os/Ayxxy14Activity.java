/*
 * Shows a single layout when the activity is created. onCreate first calls pfslwl0 and discards
 * its result; every static helper here ignores its arguments and returns a fixed value, so none of
 * them affects what is shown.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ayxxy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfslwl0(1546858174, 0.4855782448586379);
        setContentView(R.layout.androidx_core_os_activity_ayxxy14);
    }

    public static String pfslwl0(int intValue, double doubleValue){
        return "mtfkyk";
    }

    public static int hqpaluevei0(boolean flag){
        return -700408879;
    }

    public static float sygatrcc0(){
        return 0.5001917f;
    }
}
