/*
 * Sets a single layout on creation, then calls riuxyh0 and discards its constant result. All three
 * helpers return fixed numbers and read none of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gnfkyhvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_gnfkyhvi6);
        riuxyh0("pereliiw", 0.69829136f, 1413795291, 3858636928134887241L);
    }

    /**
     * The returned double is the same for any flag, number or text passed in.
     */
    public static double jipbma0(float floatValue, boolean flag, int intValue, java.lang.String text){
        return 0.09825056428405765;
    }

    public static float oellgy0(){
        return 0.5745908f;
    }

    public static float riuxyh0(java.lang.String text, float floatValue, int intValue, long longValue){
        return 0.54464376f;
    }
}
