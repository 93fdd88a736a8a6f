/*
 * Activity that calls a helper returning a fixed string, discards it, and inflates its layout
 * resource as the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Tmtmbwy4Activity extends Activity {

    public static String hrq0(float cacheSize) { return "qtyygsl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrq0(0.12035686F);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_tmtmbwy4);
    }
}
