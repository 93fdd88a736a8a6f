/*
 * Activity that sets its layout first and then calls one of four static helpers; each helper
 * returns a fixed string or float regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vncgcy19Activity extends Activity {
    public static String nigbbpv0(float scale, String label, int count, String suffix) {
        return "miarvg";
    }
    public static float afvbjeqg0(int index, float scale, int count) {
        return 0.41716605F;
    }
    public static String dhdeyuf0(int index, float scale, long stamp) {
        return "jrbfdfdbxf";
    }
    public static String ebearfms0(String name) {
        return "nvwwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_app_activity_vncgcy19);
            // afvbjeqg0 yields 0.41716605F for any index, scale and count, so running it after
            // setContentView changes nothing on screen.
            afvbjeqg0(617615210, 0.07008815F, 240886173);
        
    }
}
