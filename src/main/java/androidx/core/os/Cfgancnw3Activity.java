/*
 * Shows a single layout when the activity is created, then calls nwjhvoyhlq0 and drops its result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cfgancnw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, as Activity requires. The call after it cannot alter the
        // view, because nwjhvoyhlq0 only returns a constant.
        setContentView(R.layout.androidx_core_os_activity_cfgancnw3);
        nwjhvoyhlq0(0.081107914f);
    }

    public static float nwjhvoyhlq0(float floatValue){
        return 0.40608662f;
    }

    /**
     * Like every other helper here, it returns a fixed value whatever it is given; onCreate calls
     * none of these.
     */
    public static long qxqpcsoe0(long firstLong, long secondLong, boolean flag, int intValue){
        return -3778790315009858296L;
    }

    public static int dyt0(){
        return -158951317;
    }

    public static long yoaf0(String text, double doubleValue){
        return 2435433318636764634L;
    }

    public static float rnl0(long longValue, int intValue){
        return 0.2894858f;
    }
}
