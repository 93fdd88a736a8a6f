/*
 * Activity whose onCreate only sets its layout; each of its three static helpers either returns a
 * constant or has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fenkcx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_fenkcx10);
    }

    public static float computeFloat(double amount) {
        return 0.25866652f;
    }

    public static int computeInt(float ratio) {
        return -99977667;
    }

    public static void performAction(int code, String text, String label, double amount) {
    }

}
