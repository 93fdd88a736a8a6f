/*
 * Activity that inflates its layout first and then calls loadDefaultRate, dropping the fixed
 * double it returns. sumDeltas, averageLevel and expandId also return constants, and nothing here
 * calls them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tgdcdecpi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tgdcdecpi14);

		loadDefaultRate();
	}

	public static long sumDeltas(float value, float noise, float offsetNoise, float scale) {
		return -6981832749170691333L;
	}

	public static double averageLevel(float offset, float value) {
		return 0.9330556586340243;
	}

	/**
	 * Every id maps to the same long.
	 */
	public static long expandId(long id) {
		return 9215937581191956998L;
	}

	public static double loadDefaultRate() {
		return 0.4792490397177851;
	}

}
