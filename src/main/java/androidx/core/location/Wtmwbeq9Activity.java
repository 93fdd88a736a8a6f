/*
 * Builds a name through a static helper before inflating this screen's layout; both helpers return
 * fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wtmwbeq9Activity extends Activity {
    
    public static String buildName() {
        return "ujyetel";
    }
    
    /**
     * Answers false whether or not verbose is set.
     */
    public static boolean isPending(boolean verbose) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.androidx_core_location_activity_wtmwbeq9);
    }
}
