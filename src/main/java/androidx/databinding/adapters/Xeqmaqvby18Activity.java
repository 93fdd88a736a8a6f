/*
 * Activity whose creation consists of inflating its layout resource as the content view; its one
 * static helper returns a fixed string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Xeqmaqvby18Activity extends Activity {
    public static String locguvgcy0(float priority, String timestamp) { return "rwawcwv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_xeqmaqvby18);
    }
}
