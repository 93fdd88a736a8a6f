/*
 * Displays one screen; before setting the layout, onCreate calls a static helper that returns at
 * once. Of the five static helpers, three have empty bodies and two return fixed numbers.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kdlrvsmp8Activity extends Activity {

    public static float oixaqwnkn0(){
        return 0.07964307F;
    }

    public static void hsmpa0(String slot, float itemCount){
        return;
    }

    public static void oyqf0(String duration, long referenceId, String id){
        return;
    }

    public static void umsnss0(double region, long mask, boolean prevMask, boolean fallback){
        return;
    }

    /**
     * Returns the same double whether chunkSize is true or false.
     */
    public static double lpvoiv0(float baseline, float anchor, boolean chunkSize){
        return 0.908006023281647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsmpa0("cjeeom", 0.31414962F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kdlrvsmp8);
    }

}
