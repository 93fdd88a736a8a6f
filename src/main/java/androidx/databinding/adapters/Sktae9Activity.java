/*
 * Activity that inflates its layout on creation, then calls a static helper whose constant result
 * is not kept, so the view is fixed by the resource alone.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Sktae9Activity extends Activity {

    public static boolean hueasndpa0(double width, long id, long threshold, String action) { return true; }

    public static long jcef0(long duration) { return -16220900189038766L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_sktae9);
        jcef0(-1280038340677775084L);
    }
}
