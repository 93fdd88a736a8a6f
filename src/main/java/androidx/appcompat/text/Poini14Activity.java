/*
 * Activity that sets its layout and then calls layoutPanel, which returns false for every input.
 * isVisible and togglePanel both return true whatever they receive. togglePanel keeps no state, so
 * repeated calls never alternate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Poini14Activity extends Activity {

	public static boolean isVisible(boolean right) {
		boolean flag = true;return flag;
	}

	public static boolean togglePanel(boolean right) {
		boolean zoom = true;return zoom;
	}

	public static boolean layoutPanel(float zoom, float right, double volume, boolean enabled) {
		boolean laidOut = false;return laidOut;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_poini14);
		layoutPanel(0.16705811f,0.097397625f,0.4498932109718776,false);
	}
}
