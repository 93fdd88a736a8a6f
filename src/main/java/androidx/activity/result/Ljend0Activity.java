/*
 * Passes a fixed name to an empty registration helper, then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ljend0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        registerName("xcay");
        setContentView(R.layout.androidx_activity_result_activity_ljend0);
    }

    /**
     * No registry is kept; the name is not stored.
     */
    public static void registerName(String fragName) {
    }
}
