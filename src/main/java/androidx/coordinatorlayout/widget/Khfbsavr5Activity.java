/*
 * Shows one screen: onCreate calls a static helper with an int and a float, then sets the layout.
 * Each of the five static helpers returns a constant of its declared type, and none reads or
 * writes fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Khfbsavr5Activity extends Activity {

    public static long chgqpefyq0(String message){
        return -1443582943280499405L;
    }

    public static float nwhchestpe0(){
        return 0.9848082F;
    }

    public static double hphxhtwttp0(long length, double margin){
        return 0.9331727475104679;
    }

    public static long ibibd0(long limit, double index, double priority, float acceptThreshold){
        return -8013024868676168898L;
    }

    /**
     * Reports true for any priority and offset, negative values included.
     */
    public static boolean lmrk0(int priority, float viewportOffset){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmrk0(1754412297, 0.4511444F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_khfbsavr5);
    }

}
