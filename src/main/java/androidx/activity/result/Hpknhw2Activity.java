/*
 * Passes a fixed string to an empty logging helper, then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hpknhw2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logMessage("yig");
        setContentView(R.layout.androidx_activity_result_activity_hpknhw2);
    }

    /**
     * Empty body: the string passed in is not written or stored anywhere.
     */
    public static void logMessage(String tooFar) {
    }
}
