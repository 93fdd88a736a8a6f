/*
 * Shows its layout on creation. clearCache has an empty body and isEligible returns false for any
 * value and index, so neither holds or changes state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jchgmxj10Activity extends Activity {

    public static void clearCache(long amount) {

    }

    public static boolean isEligible(double value, int index) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded before the layout is set.
        Jchgmxj10Activity.isEligible(0.4425426086643708, -817850070);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jchgmxj10);
    }
}
