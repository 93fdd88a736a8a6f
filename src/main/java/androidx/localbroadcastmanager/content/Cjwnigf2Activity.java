/*
 * Activity that passes fixed arguments to one of five static helpers and then sets its layout;
 * every helper returns a fixed value and ignores its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cjwnigf2Activity extends Activity {
    public static long tkbyakox0() {
        return 4744018064339383450L;
    }
    public static int sqfvalwbym0(double weight, boolean flag, float scale) {
        return 1120659609;
    }
    public static boolean nausp0(String name) {
        return true;
    }
    public static int pjannh0(int index, float scale, boolean flag, String name) {
        return 1671519661;
    }
    /**
     * Returns true for any index and bounds, even when low is greater than high.
     */
    public static boolean xjxgx0(int index, float low, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // pjannh0 returns 1671519661 whatever it receives, so the call does not influence
            // setContentView.
            pjannh0(-551891823, 0.5811192F, false, "pbaynabov");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cjwnigf2);
        
    }
}
