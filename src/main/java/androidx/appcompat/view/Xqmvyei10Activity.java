/*
 * Displays one layout when created, after calling a static offset helper that returns a constant
 * whatever its seed.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xqmvyei10Activity extends Activity {

	public static void recordSample(double __cost, double __weight, float __limit, String __tag){
	}

	public static double computeOffset(float __seed){
		return 0.44756170521677696;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		// The result is dropped, so the argument passed here has no effect.
		computeOffset(0.40517378F);
		setContentView(R.layout.androidx_appcompat_view_activity_xqmvyei10);
	}
}
