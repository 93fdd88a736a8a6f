/*
 * Activity that calls loadScore, which returns the constant 0.56932986f, discards that value, and
 * then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gqasrh17Activity extends Activity {

	public static float loadScore() {
		float progress = 0.56932986f;return progress;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadScore();
		setContentView(R.layout.androidx_appcompat_text_activity_gqasrh17);
	}
}
