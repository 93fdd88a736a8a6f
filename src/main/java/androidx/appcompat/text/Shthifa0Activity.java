/*
 * Activity that sets its layout and then calls measureShape, which returns 0.1849004f for any
 * progress. countSides and scaleShape also return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Shthifa0Activity extends Activity {

	public static int countSides(boolean bias, long volume, int count) {
		return -2037180900;
	}public static float scaleShape(int flag, int index, double volume) {
		return 0.0049831867f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_shthifa0);
		measureShape(1310769499);
	}

	/**
	 * Java allows onCreate to call this method even though it is declared later in the class.
	 */
	public static float measureShape(int progress) {
		float left = 0.1849004f;return left;
	}
}
