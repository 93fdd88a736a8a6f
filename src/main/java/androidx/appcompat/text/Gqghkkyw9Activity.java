/*
 * Activity that calls isEnabled, which returns true for any progress value, ignores the result and
 * then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gqghkkyw9Activity extends Activity {

	public static boolean isEnabled(double progress) {
		boolean level = true;return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.7298101039029017);
		setContentView(R.layout.androidx_appcompat_text_activity_gqghkkyw9);
	}
}
