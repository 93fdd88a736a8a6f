/*
 * Screen that inflates its layout and then calls a static method returning a fixed string, which
 * is dropped. Both static methods ignore their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tpftmmhn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_tpftmmhn0);
		jjt0(0.5094915967923326, false, 0.48404926F);
	}

	public static String jjt0(double ratio, boolean flag, float factor) {
		return "uufgy";
	}

	public static String nmcp0(int number, long amount, float factor) {
		return "pei";
	}
}
