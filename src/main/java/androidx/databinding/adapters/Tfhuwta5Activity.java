/*
 * Activity that calls a static helper returning a fixed false, discards that result, and inflates
 * its layout resource as the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Tfhuwta5Activity extends Activity {

    public static boolean hxkj0(boolean sequence, float interval) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxkj0(true, 0.21785164F);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_tfhuwta5);
    }
}
