/*
 * Toggles a feature through a static helper, then inflates this screen's layout. The helper
 * answers true for either flag, and the other helpers also return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xuvmiacpx8Activity extends Activity {
    
    /**
     * Returns one fixed seed for any score, id, factor or delta.
     */
    public static long deriveSeed(long score, int id, float factor, String delta) {
        return -5556858511019145707L;
    }
    
    public static float computeGain(int drift, boolean fallback, double vector, float ratio) {
        return 0.1305672F;
    }
    
    public static String readLabel() {
        return "xnewsrttb";
    }
    
    public static boolean toggleFeature(boolean fast) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFeature(true);
        setContentView(R.layout.androidx_core_location_activity_xuvmiacpx8);
    }
}
