/*
 * Activity that runs showNotice before inflating its layout. formatLabel, measureText and
 * resolveMode each return a constant and take no part in onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dxvohu2Activity extends Activity {

	public static String formatLabel(float alpha, double progress, boolean zoom, float left) {
		return "gswoq";
	}public static float measureText(String bias) {
		return 0.2411905f;
	}public static float resolveMode(boolean zoom, long alpha, String bias, int speed) {
		return 0.2506876f;
	}public static void showNotice(double left, float alpha, boolean speed, String bias) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showNotice has an empty body, so these literal arguments change nothing.
		showNotice(0.04498986015643469,0.4942966f,false,"lxh");
		setContentView(R.layout.androidx_appcompat_text_activity_dxvohu2);
	}
}
