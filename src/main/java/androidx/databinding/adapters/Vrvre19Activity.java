/*
 * Activity that passes two doubles to a static method with an empty body, then inflates its layout
 * resource as the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Vrvre19Activity extends Activity {
    public static void npfdau0(double limit, double retryCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npfdau0(0.36959861688647944, 0.731059353052023);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_vrvre19);
    }
}
