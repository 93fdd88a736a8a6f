/*
 * Activity that calls readSwitch and then inflates its layout. readSwitch returns one fixed long
 * whatever flags it gets, getSwitchLabel returns a fixed string, and checkSwitch always returns
 * false.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sukdd18Activity extends Activity {

	public static long readSwitch(boolean bias, boolean enabled) {
		return 4962173603680285520l;
	}

	public static String getSwitchLabel() {
		return "swietcs";
	}

	public static boolean checkSwitch(int enabled, String bias, double index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSwitch(true,false);
		setContentView(R.layout.androidx_appcompat_text_activity_sukdd18);
	}
}
