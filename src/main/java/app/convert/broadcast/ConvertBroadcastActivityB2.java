/*
 * Activity that calls computeLongC with a literal, discards the constant it returns, then inflates
 * its fixed layout. Both static helpers ignore their arguments: checkState always yields true and
 * computeLongC one fixed long.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityB2 extends Activity {

    public static boolean checkState(double param, int param1) {
        return true;
    }

    public static long computeLongC(long param) {
        return 2294427717149837960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongC(4845513720839472058L);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_bgcbvysur15);
        return;
    }
}
