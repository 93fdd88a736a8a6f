/*
 * Shows one layout on creation after calling eiybtfyks0, whose returned literal is dropped. The
 * other helpers return fixed longs, doubles, booleans or strings regardless of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mogytvfcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eiybtfyks0();
        setContentView(R.layout.androidx_core_os_activity_mogytvfcd2);
    }

    public static long ujcgy0(){
        return -5010838962335901848L;
    }

    /**
     * The flags, text and number passed in are ignored; the result is always this constant.
     */
    public static double qurofwadyy0(boolean firstFlag, java.lang.String text, boolean secondFlag, double doubleValue){
        return 0.32705979412789943;
    }

    public static boolean wuwkesfchw0(){
        return false;
    }

    public static java.lang.String bofvaaaw0(){
        return "ykmpgtcr";
    }

    public static java.lang.String eiybtfyks0(){
        return "bkpnugqlc";
    }
}
