/*
 * Activity that passes a float to setAspect, whose body is empty, and then inflates its layout.
 * readAspect, loadImageId and sampleImage each return a constant, and applyFilter does nothing. No
 * aspect is stored between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oqffly4Activity extends Activity {

	public static double readAspect() {
		return 0.8583192914942468;
	}

	public static long loadImageId(boolean speed) {
		return -5117722153496205644l;
	}

	public static void setAspect(float enabled) {
	}

	public static void applyFilter(long level, double speed, boolean enabled, boolean index) {
	}public static float sampleImage(int progress, String alpha) {
		return 0.22656184f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAspect(0.43185806f);
		setContentView(R.layout.androidx_appcompat_text_activity_oqffly4);
	}
}
