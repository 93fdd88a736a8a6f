/*
 * Screen that calls a no-argument static method returning a fixed string, drops the string, and
 * inflates its layout. Two of its other static methods have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pidepx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bqxxxkfv0();
		setContentView(R.layout.androidx_lifecycle_activity_pidepx15);
	}

	public static String bqxxxkfv0() {
		return "wccv";
	}

	public static void bsgdafgxg0() {
	}

	public static void fssfe0(long amount) {
	}

	public static long hhsb0(boolean flag, int number) {
		return 3323699251583802392L;
	}
}
