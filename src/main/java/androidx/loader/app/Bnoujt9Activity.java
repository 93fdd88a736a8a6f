/*
 * Activity that only inflates its layout on creation; its one static helper returns false for
 * every call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bnoujt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bnoujt9);
    }

    public static boolean checkFlag() {
        return false;
    }

}
