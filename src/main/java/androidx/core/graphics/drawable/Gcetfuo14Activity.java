/*
 * Shows one layout-backed screen. Its three static helpers each return a fixed String and ignore
 * any arguments, so calls to them carry no state between one another.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gcetfuo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String from wiarmhrh0 is not stored.
        wiarmhrh0();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_gcetfuo14);
    }


    public static String xiuyka0(int limit, String tag, boolean threshold) {
        return "daau";
    }

    public static String wiarmhrh0() {
        return "smbn";
    }

    public static String edrqlf0(float attempts, String key, boolean enabled) {
        return "jkfpw";
    }
}
