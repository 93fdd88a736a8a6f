/*
 * Shows its layout, then calls kwhsakrdw0, which ignores its three arguments and returns a fixed
 * double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kfsqsn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is harmless because the helper reads no views.
        setContentView(R.layout.androidx_core_location_activity_kfsqsn4);
				kwhsakrdw0(true, 0.6528777344220368, -7270588024220044780L);
    }
    
		 
    public static double kwhsakrdw0(boolean checked, double scale, long stamp) { return 0.3513876889183668; }
 
}
