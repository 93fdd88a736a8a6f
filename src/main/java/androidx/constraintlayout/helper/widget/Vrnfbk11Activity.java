/*
 * Screen that runs a static input check at creation, ignores its answer, and inflates its layout;
 * isReady returns a fixed true, and two helpers have empty bodies.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vrnfbk11Activity extends Activity {

    /**
     * Returns false for every query, null included, since the parameter is never read.
     */
    public static boolean checkInput(String query) {
        return false;
    }

    public static boolean isReady(int state, float phase, long alpha) {
        return true;
    }

    public static void updateLayer(double sampleRate, int channel) {
    }

    public static void refreshLayer(float density, double radius) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkInput("qtgvlcqstg");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vrnfbk11);
    }
}
