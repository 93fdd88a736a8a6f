package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

/**
 * Shows one layout on creation. Before that, onCreate calls mcklkwqe0 and ignores the string it
 * returns; the other helpers return fixed strings or numbers whatever they are passed.
 */
public class Mxonmb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcklkwqe0(0.9786142f, true, "uhn");
        setContentView(R.layout.androidx_core_os_activity_mxonmb17);
    }

    public static java.lang.String afvpdy0(boolean firstFlag, boolean secondFlag, double doubleValue){
        return "fncsdjb";
    }

    /**
     * None of the float, flag or text arguments is read; the returned literal never varies.
     */
    public static java.lang.String mcklkwqe0(float floatValue, boolean flag, java.lang.String text){
        return "lkmyr";
    }

    public static double rpthkkdp0(java.lang.String text, int intValue){
        return 0.4582426818482487;
    }

    public static float qapc0(long firstLong, java.lang.String text, long secondLong, float floatValue){
        return 0.63132817f;
    }
}
