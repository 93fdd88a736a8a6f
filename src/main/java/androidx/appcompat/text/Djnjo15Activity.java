/*
 * Activity that, on creation, calls one static helper and then shows its layout; the four static
 * helpers ignore their arguments and either return fixed values or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Djnjo15Activity extends Activity {

	public static float computeScale(double ms, float volume) {
		return 0.9999931f;
	}public static void adjustAlpha(float alpha) {
	}public static boolean compareValues(String name, String bias, double enabled, double max) {
		return false;
	}public static void logEntry(String bias, double ms, boolean volume) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScale returns 0.9999931f whatever it is passed, and the result is not kept.
		computeScale(0.7584178285969096,0.09537923f);
		setContentView(R.layout.androidx_appcompat_text_activity_djnjo15);
	}
}
