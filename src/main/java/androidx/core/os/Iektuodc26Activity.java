/*
 * Shows one layout when the activity is created, then calls nqxmuplsev0 and discards its result.
 * The static helpers return constant strings or numbers regardless of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iektuodc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_iektuodc26);
        nqxmuplsev0(672721152, 0.2216421673397797, false);
    }

    /**
     * Both string helpers here return a fixed literal; none of the flags or numbers passed in
     * change the result.
     */
    public static java.lang.String tsxkwked0(boolean flag, float firstFloat, float secondFloat, float thirdFloat){
        return "tcpeu";
    }

    public static long mvujum0(int intValue, float floatValue, double doubleValue){
        return -7876153564238645166L;
    }

    public static java.lang.String qifhrgu0(long longValue, java.lang.String text){
        return "sfxmphs";
    }

    public static int nqxmuplsev0(int intValue, double doubleValue, boolean flag){
        return -1815344952;
    }
}
