/*
 * Shows one layout when the activity is created, then calls qibhqiyf0 with literal arguments and
 * ignores the false it returns. The other static helpers also return constants no matter their
 * inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fkcnjrll5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_fkcnjrll5);
        qibhqiyf0("xmr", 0.054041340786515235, 0.31291497f, 0.99224734f);
    }

    /**
     * Every boolean helper in this class returns false for any input, so a condition built on one
     * of them would never hold.
     */
    public static boolean fphchwlehv0(long longValue, java.lang.String text){
        return false;
    }

    public static boolean qibhqiyf0(java.lang.String text, double doubleValue, float firstFloat, float secondFloat){
        return false;
    }

    public static long sciw0(long firstLong, long secondLong){
        return 6833997395724951482L;
    }

    public static boolean poksiefyud0(){
        return false;
    }

    public static boolean rrmkv0(boolean firstFlag, int intValue, double doubleValue, boolean secondFlag){
        return false;
    }
}
