/*
 * Activity that calls computeLongD, drops its result, and then inflates its fixed layout. Each
 * static helper here ignores any arguments and returns one constant: two longs, a double, an int
 * and a string. No call affects state or output.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityC2 extends Activity {

    public static long computeLongD(int param, int param1) {
        return 2477678743820950241L;
    }

    public static double computeDoubleE() {
        return 0.01899826287435269d;
    }

    public static long computeLongE(int param) {
        return 6301819032333409065L;
    }

    public static int computeIntB() {
        return 145481235;
    }

    public static String computeStringB(long param, int param1) {
        return "yyak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongD(-28579145, 985234381);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_ccdjwqrw7);
        return;
    }
}
