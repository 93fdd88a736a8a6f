/*
 * Screen that calls a static method returning a fixed int, drops the result, and then inflates its
 * layout. Both static methods give the same result whatever their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ebriwgaxk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bvleq0();
		setContentView(R.layout.androidx_lifecycle_activity_ebriwgaxk11);
	}

	public static int bvleq0() {
		return 97844334;
	}

	public static double pgphigwfvj0(long amount, double ratio, String text, int number) {
		return 0.7976416789851319;
	}
}
