/*
 * Shows one screen after onCreate calls a static helper whose body only returns. The other static
 * helpers each return a fixed number of their type, with no fields and no dependence between them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Flnfknn4Activity extends Activity {

    public static double anumrgtc0(float state, int key, float duration){
        return 0.7155025862176694;
    }

    /**
     * Returns immediately for any threshold, NaN included.
     */
    public static void kufhhujhac0(double threshold){
        return;
    }

    public static double grn0(double size, long maxValue){
        return 0.7031338619639262;
    }

    public static int ifusubiw0(double step, float velocity, long startTime){
        return 1757891413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kufhhujhac0(0.17676987779930597);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_flnfknn4);
    }

}
