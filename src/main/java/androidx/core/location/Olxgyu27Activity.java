/*
 * Runs iwrjjfj0, an empty static method, and then shows its layout; the other two helpers return
 * fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Olxgyu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwrjjfj0(-1627599132, 432999572);
				setContentView(R.layout.androidx_core_location_activity_olxgyu27);
    }
    
		 
    public static double ddgpw0() { return 0.944885221185795; }
 
    /**
     * Returns true for any level, including negatives.
     */
    public static boolean deviwrd0(int level) { return true; }
 
    public static void iwrjjfj0(int current, int weight) {}
 
}
