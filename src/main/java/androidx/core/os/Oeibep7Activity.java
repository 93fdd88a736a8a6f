/*
 * Shows one layout on creation after calling jgemhunf0, whose constant result is discarded. The
 * other helper, yaotiqqgm0, has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oeibep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgemhunf0(0.11295223f, 7230665263850480797L);
        setContentView(R.layout.androidx_core_os_activity_oeibep7);
    }

    public static double jgemhunf0(float floatValue, long longValue){
        return 0.7196169729620672;
    }

    public static void yaotiqqgm0(double doubleValue, boolean flag, float firstFloat, float secondFloat){

    }
}
