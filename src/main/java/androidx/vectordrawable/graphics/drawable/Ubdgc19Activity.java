/*
 * Activity that inflates its layout and then calls matchesLabel, which returns false for any
 * arguments. resetCounters has an empty body, and nothing here calls it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ubdgc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ubdgc19);

		matchesLabel("fkj", 0.15506089F, 0.52602464F, -1997748892);
	}

	public static void resetCounters(int id, long delta) {
	}

	public static boolean matchesLabel(String mode, float baseNoise, float enabled, int scale) {
		return false;
	}

}
