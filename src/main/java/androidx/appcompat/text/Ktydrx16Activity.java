/*
 * Activity that calls computeRatio, drops its constant result of 0.22999276483310582, and then
 * sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ktydrx16Activity extends Activity {

	public static double computeRatio() {
		return 0.22999276483310582;
	}public static double scaleRatio(double progress) {
		return 0.48050256897988075;
	}

	/**
	 * describeTotal returns a fixed string and reads none of its parameters. scaleRatio and
	 * sumValues likewise return fixed numbers.
	 */
	public static String describeTotal(float flag, int index) {
		return "gxbhtplt";
	}

	public static float sumValues() {
		float flag = 0.709659f;return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.androidx_appcompat_text_activity_ktydrx16);
	}
}
