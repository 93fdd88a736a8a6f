/*
 * Activity that shows one layout; computeCount returns a fixed int whatever ratio it gets, and
 * onCreate does not keep that value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Avqwik20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5816297733182255);
        setContentView(R.layout.androidx_core_app_activity_avqwik20);
    }

    public static int computeCount(double ratio) {
        return 425485922;
    }
}
