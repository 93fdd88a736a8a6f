/*
 * Sets the content view and only afterwards calls a four-argument helper whose string result is
 * dropped. The five static helpers read no parameters; each returns a fixed string, float, double
 * or long, so any input, null strings included, gives the same result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kecun12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kecun12);
		dodt0("evwifjogi", 0.9925517838662067, 0.38649356F, -297376056069010954L);
	}

	public static String dodt0(String tag, double progress, float duration, long waitTime) {
		return "pyp";
	}

	public static float sasqrlvrgn0(String text, float startTime) {
		return 0.5008814F;
	}

	public static double vetuxe0() {
		return 0.4408744668064811;
	}

	public static long voijfwp0() {
		return 2426296626820820396L;
	}

	public static long wqvky0(float scale, boolean enabled) {
		return -8556642016780787522L;
	}
}
