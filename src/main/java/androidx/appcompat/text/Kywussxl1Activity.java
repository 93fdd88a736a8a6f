/*
 * Activity that calls mixValues, which returns 0.7171690560551635 for any input, and then inflates
 * its layout. formatId, checkFlag and getDefaultTitle each return a literal and are not called
 * here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kywussxl1Activity extends Activity {

	public static String formatId(long level) {
		return "jmimtyy";
	}

	public static float checkFlag(boolean level) {
		float enabled = 0.04170835f;return enabled;
	}

	public static String getDefaultTitle() {
		return "mkbfjcaq";
	}

	public static double mixValues(float left, long bias, double progress) {
		return 0.7171690560551635;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.06570083f,-6616522930731336818l,0.820723545220704);
		setContentView(R.layout.androidx_appcompat_text_activity_kywussxl1);
	}
}
