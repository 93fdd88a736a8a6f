/*
 * Activity whose onCreate calls estimateWeight and then inflates its layout. estimateWeight
 * returns the same double for any stamp, prefix or value, and onCreate does not keep it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ubvxtvlrf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateWeight(-2184975025192625108L, "yxlxichuct", 0.8846055F);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ubvxtvlrf15);
	}

	public static double estimateWeight(long stamp, String prefix, float value) {
		return 0.05744888735614928;
	}

}
