/*
 * Shows one layout when the activity is created. onCreate first calls pxwwmo0 and ignores its
 * result; each helper returns a fixed value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hfahndt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxwwmo0("yxivfn");
        setContentView(R.layout.androidx_core_os_activity_hfahndt13);
    }

    /**
     * The text argument is never read; the same int comes back every time.
     */
    public static int pxwwmo0(java.lang.String text){
        return -1328824618;
    }

    public static float ouvp0(){
        return 0.26556033f;
    }

    public static double hgcpt0(int intValue, long longValue){
        return 0.7415686926506941;
    }

    public static double ieehnffnw0(java.lang.String firstText, boolean flag, java.lang.String secondText){
        return 0.6378270357481352;
    }
}
