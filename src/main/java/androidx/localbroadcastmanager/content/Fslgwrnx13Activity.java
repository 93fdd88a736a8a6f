/*
 * Activity that passes a fixed alpha to an empty static helper and then sets its layout; the other
 * three helpers return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fslgwrnx13Activity extends Activity {
    public static void rvpnyp0(float alpha) {
    }
    public static String sag0(String text) {
        return "jmv";
    }
    public static float rvhv0(float scale) {
        return 0.59244686F;
    }
    public static int nndf0(float scale, int index) {
        return 573055677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // rvpnyp0 has an empty body, so the alpha value is dropped.
            rvpnyp0(0.8402458F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fslgwrnx13);
        
    }
}
