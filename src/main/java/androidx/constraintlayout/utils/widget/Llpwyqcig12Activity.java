/*
 * Inflates its layout and then calls a helper with a float, a flag and an int. The helper ignores
 * all three and returns one fixed double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Llpwyqcig12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_llpwyqcig12);
		hqcmxjmrh0(0.5614772F, false, -730921411);
	}

	public static double hqcmxjmrh0(float needUpdateWallpaperSummaryAction, boolean needUpdateWallpaperSummaryNumberAction, int count) {
		return 0.9391507544002322;
	}
}
